package app.ui;

import app.core2.SearchIcon;

/** Composable slots of the search field. */
public final class SearchFieldSlots {
    /** The leading search icon. */
    public static final a1.b_2 leadingIcon = new a1.b_2(-1129415227, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        p0.h0_2.b(SearchIcon.icon(), null, null, 0L, composer, 48, 4);
        return kotlin.Unit.INSTANCE;
    }, false);

    private SearchFieldSlots() {
    }
}
