/*
 * Single-method test over an untyped input, returning whether it holds.
 */
package app.util.predicate;

public interface Predicate {
  boolean apply(Object input);
}
