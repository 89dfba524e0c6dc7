/*
 * An empty public class with no fields or methods.
 */
package gen.openpe.identifiers.policy;

public class PolicyIdentifier {
}
