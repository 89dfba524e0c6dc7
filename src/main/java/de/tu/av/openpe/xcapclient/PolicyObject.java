/*
 * An empty public class with no fields or methods.
 */
package de.tu.av.openpe.xcapclient;

public class PolicyObject {
}
