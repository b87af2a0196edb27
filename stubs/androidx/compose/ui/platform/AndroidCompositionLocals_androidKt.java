package androidx.compose.ui.platform;

import android.content.Context;

/** Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: a = LocalConfiguration, b = LocalContext, read from the host. */
public final class AndroidCompositionLocals_androidKt {
    /** LocalConfiguration: the host context's configuration. */
    public static final s0.c2_2 a = new HostLocal(true);
    /** LocalContext: the host's context. */
    public static final s0.c2_2 b = new HostLocal(false);

    private AndroidCompositionLocals_androidKt() {
    }

    /** ProvideAndroidCompositionLocals(owner, content, composer, changed): the host already provides them; runs content. */
    public static void a(Object owner, Object content, Object composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }

    /** A local whose default value comes from the composer's host context. */
    static final class HostLocal extends s0.c2_2 {
        private final boolean configuration;

        HostLocal(boolean configuration) {
            super(null);
            this.configuration = configuration;
        }

        @Override
        protected Object defaultValue(s0.o_2 composer) {
            Context context = composer.getContext();
            if (configuration) {
                return context == null ? null : context.getResources().getConfiguration();
            }
            return context;
        }
    }
}
