/*
 * An empty public class with no fields or methods.
 */
package gen.openpe.elements.policy;

public class OutputOverviews {
}
