package app.ui;

/**
 * Coroutine bodies of the featured pager (ComposeComponents' hero). Kind 3 turns the pager to the
 * next page after ROTATE_MS on the same page (keyed on the page, so a page the user picks restarts
 * the wait); the last page goes back to the first. Kinds 0 (drag to step), 1 (tap to open) and 2
 * (swipe) are pointer-input bodies; this host delivers no pointer input to them (see x1.v_2), so
 * they end at once and the pager is driven by its buttons and by kind 3.
 */
public final class HeroGestures extends na.i implements ua.e_2 {
    public static final long ROTATE_MS = 8000L;

    public final int kind;
    public final ua.c_2 callback;
    public final Object item;
    public final int index;
    public final int size;
    public final s0.w0_2 pageState;
    public int label;

    private HeroGestures(int kind, ua.c_2 callback, Object item, int index, int size, s0.w0_2 pageState,
            la.d_2 continuation) {
        super(2, continuation);
        this.kind = kind;
        this.callback = callback;
        this.item = item;
        this.index = index;
        this.size = size;
        this.pageState = pageState;
    }

    /** Kind 0: drag steps onIndexChange from index within size. */
    public HeroGestures(ua.c_2 onIndexChange, int index, int size, la.d_2 continuation) {
        this(0, onIndexChange, null, index, size, null, continuation);
    }

    /** Kind 1: a tap opens item. */
    public HeroGestures(ua.c_2 onOpen, Object item, la.d_2 continuation) {
        this(1, onOpen, item, 0, 0, null, continuation);
    }

    /** Kind 2: a swipe moves pageState within size. */
    public HeroGestures(int size, s0.w0_2 pageState, la.d_2 continuation) {
        this(2, null, null, 0, size, pageState, continuation);
    }

    /** Kind 3: turns pageState from selected to the next page. */
    public HeroGestures(int selected, int size, s0.w0_2 pageState, la.d_2 continuation) {
        this(3, null, null, selected, size, pageState, continuation);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((HeroGestures) n(scope, (la.d_2) continuation)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public final la.d_2 n(Object value, la.d_2 completion) {
        return new HeroGestures(kind, callback, item, index, size, pageState, completion);
    }

    @Override
    public final Object p(Object result) {
        if (kind != 3) {
            return kotlin.Unit.INSTANCE;
        }
        switch (label) {
            case 0:
                label = 1;
                Object delayed = kotlinx.coroutines.DelayKt.delay(ROTATE_MS, this);
                if (delayed == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return delayed;
                }
                break;
            case 1:
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        if (size > 1) {
            pageState.k((index + 1) % size);
        }
        return kotlin.Unit.INSTANCE;
    }
}
