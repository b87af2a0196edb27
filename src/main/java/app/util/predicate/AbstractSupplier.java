/*
 * Abstract Supplier base that leaves get to its subclasses.
 */
package app.util.predicate;

public abstract class AbstractSupplier implements Supplier { }
