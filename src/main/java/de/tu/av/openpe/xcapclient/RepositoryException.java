/*
 * A checked exception with only the implicit no-argument constructor, so it carries no message or
 * cause.
 */
package de.tu.av.openpe.xcapclient;

public class RepositoryException extends Exception {
}
