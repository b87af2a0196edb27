package t8;

import androidx.activity.OnBackPressedCallback;

import activity.BaseActivity;

/**
 * Stand-in for activity-compose BackHandler(enabled, onBack) (a): while enabled, back presses in
 * the host activity call onBack instead of going on; a handler composed later takes precedence.
 */
public final class d1_2 {
    private d1_2() {
    }

    /** The remembered callback, added to the activity's dispatcher while it is in the composition. */
    static final class Handler extends OnBackPressedCallback implements s0.o_2.Remembered {
        final BaseActivity activity;
        Object onBack;

        Handler(BaseActivity activity) {
            super(true);
            this.activity = activity;
        }

        @Override
        public void handleOnBackPressed() {
            ((kotlin.jvm.functions.Function0<?>) onBack).invoke();
        }

        @Override
        public void onRemembered() {
            if (activity != null) {
                activity.getOnBackPressedDispatcher().addCallback(this);
            }
        }

        @Override
        public void onForgotten() {
            remove();
        }
    }

    public static void a(boolean enabled, Object onBack, Object composer, int changed) {
        s0.o_2 c = (s0.o_2) composer;
        c.V(-361453782);
        Object held = c.L();
        if (held == s0.l_2.a) {
            held = new Handler(e4.h_2.find(c.getContext(), BaseActivity.class));
            c.f0(held);
        }
        Handler handler = (Handler) held;
        handler.onBack = onBack;
        handler.setEnabled(enabled);
        c.p(false);
    }
}
