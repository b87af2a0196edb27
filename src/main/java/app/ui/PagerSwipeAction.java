/*
 * Swipe action that compares a shared drag offset with ±80 and reports the next or previous page
 * to onPageChange, wrapping around at the ends. The starting page is the currentPage captured at
 * construction, not a value read from state at call time.
 */
package app.ui;

public final class PagerSwipeAction implements ua.a_2 {
    public final va.r_2 dragState;
    public final ua.c_2 onPageChange;
    public final int pageCount;
    public final int currentPage;

    public PagerSwipeAction(va.r_2 dragState,
                            ua.c_2 onPageChange,
                            int currentPage,
                            int pageCount) {
        this.dragState = dragState;
        this.onPageChange = onPageChange;
        this.currentPage = currentPage;
        this.pageCount = pageCount;
    }

    @Override
    public Object b() {
        // Left swipe: next page
        if (dragState.k < -80f) {
            // pageCount must be nonzero. Example: currentPage 2 with pageCount 3 gives next 0, and
            // the right-swipe branch gives prev 1.
            int next = (currentPage + 1) % pageCount;
            onPageChange.a(next);
        }
        // Right swipe: previous page
        if (dragState.k > 80f) {
            int prev = (currentPage - 1 + pageCount) % pageCount;
            onPageChange.a(prev);
        }
        return kotlin.Unit.INSTANCE;
    }
}
