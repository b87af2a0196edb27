/*
 * A lazy sequence that passes each element of the wrapped items sequence through transformer; each
 * iterator call returns a new mode-0 ViewTreeIterator over it, so iterations never share position.
 */
package app.traversal;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;

public final class TransformingSequence implements kotlin.sequences.Sequence {
    public final kotlin.sequences.Sequence items;
    public final Function1 transformer;

    public TransformingSequence(kotlin.sequences.Sequence iterableSource, Function1 transformer) {
        this.items = iterableSource;
        this.transformer = transformer;
    }

    @Override
    public final Iterator iterator() {
        return new ViewTreeIterator(this);
    }
}
