package e2;

/** Stand-in for androidx.compose.ui.platform CompositionLocalsKt (l = LocalLayoutDirection) under the name the code uses. */
public final class n1_2 {
    /** LocalLayoutDirection: by default the host's layout direction. */
    public static final s0.c2_2 l = new s0.c2_2(null) {
        @Override
        protected Object defaultValue(s0.o_2 composer) {
            android.content.Context context = composer.getContext();
            return context != null && context.getResources().getConfiguration().getLayoutDirection()
                    == android.view.View.LAYOUT_DIRECTION_RTL ? y2.k_2.Rtl : y2.k_2.Ltr;
        }
    };

    private n1_2() {
    }
}
