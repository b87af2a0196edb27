package a0;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.compose.foundation.lazy.LazyListScope (LazyListIntervalContent) under the name the code uses:
 * collects the intervals of items that a lazy list or grid stand-in then composes, all of them.
 */
public class j_2 implements app.core.LazyListScope {
    /** One interval: count items, each with its key function, content type function and content. */
    public static final class Interval {
        public final int count;
        public final Object key;
        public final Object contentType;
        public final Object content;
        /** true: content takes (scope, index, composer, flags); false: (scope, composer, flags). */
        public final boolean indexed;

        Interval(int count, Object key, Object contentType, Object content, boolean indexed) {
            this.count = count;
            this.key = key;
            this.contentType = contentType;
            this.content = content;
            this.indexed = indexed;
        }
    }

    /** The intervals, with their number in size (MutableIntervalList). */
    public static final class Intervals {
        public final List<Interval> list = new ArrayList<>();
        public int size;

        void add(Interval interval) {
            list.add(interval);
            size = list.size();
        }
    }

    public final Intervals intervals = new Intervals();
    /** The positions of sticky headers (kept only). */
    public ArrayList headerIndexes;

    /** item(key, content). */
    public void d(Object key, Object content) {
        intervals.add(new Interval(1, key, null, content, false));
    }

    /** items(count, key, contentType, itemContent). */
    public void e(int count, Object key, Object contentType, Object itemContent) {
        intervals.add(new Interval(count, key, contentType, itemContent, true));
    }

    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        e(count, key, contentType, itemContent);
    }

    /** Composes every item, each in a group of its position. */
    public void composeAll(s0.o_2 composer) {
        int group = 0;
        for (Interval interval : intervals.list) {
            composer.V(0x1a27 + group++);
            for (int index = 0; index < interval.count; index++) {
                composer.V(index);
                if (interval.indexed) {
                    ((kotlin.jvm.functions.Function4) interval.content).invoke(d_2.INSTANCE, index, composer, 0);
                } else {
                    ((kotlin.jvm.functions.Function3) interval.content).invoke(d_2.INSTANCE, composer, 0);
                }
                composer.p(false);
            }
            composer.p(false);
        }
    }
}
