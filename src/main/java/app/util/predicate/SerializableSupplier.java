/*
 * Abstract Supplier base that is also Serializable; subclasses implement get.
 */
package app.util.predicate;

import java.io.Serializable;

public abstract class SerializableSupplier implements Supplier, Serializable{
}
