/** Stand-in for kotlin.sequences.Sequence under the name the code uses. */
package app.traversal;

public interface IterableSource extends kotlin.sequences.Sequence<Object> {
}
