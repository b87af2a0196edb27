/*
 * Untyped value source with one no-argument get method.
 */
package app.util.predicate;

public  interface Supplier {

  Object get();
}
