package c0;

/**
 * Stand-in for Compose foundation's LazyLayoutNearestRangeState under the name the code uses: the
 * range of item indexes around the first visible one, in slides of slidingWindowSize with
 * extraItemCount on each side.
 */
public final class d0_2 {
    public final int slidingWindowSize;
    public final int extraItemCount;
    public int lastFirstVisibleItem;
    public int first;
    public int last;

    public d0_2(int firstVisibleItem, int slidingWindowSize, int extraItemCount) {
        this.slidingWindowSize = slidingWindowSize;
        this.extraItemCount = extraItemCount;
        a(firstVisibleItem);
    }

    /** update(firstVisibleItem) */
    public void a(int firstVisibleItem) {
        lastFirstVisibleItem = firstVisibleItem;
        int windowStart = firstVisibleItem / slidingWindowSize * slidingWindowSize;
        first = Math.max(windowStart - extraItemCount, 0);
        last = windowStart + slidingWindowSize + extraItemCount;
    }
}
