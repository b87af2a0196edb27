package x9;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

/** Stand-in for ML Kit's LanguageIdentifierImpl under the name the code uses (n = its model, o = cancellation, p = its log options). */
public final class b_2 {
    public final AtomicReference n;
    public final a9.CancellationTokenSource o = new a9.CancellationTokenSource();
    public final Object p = "language-id";
    public final v8.c9_2 context;
    public final Executor executor;

    public b_2(f_2 model, v8.c9_2 context, Executor executor) {
        this.n = new AtomicReference(model);
        this.context = context;
        this.executor = executor;
    }

    /** The logged options of the language-id model. */
    public static Object r() {
        return "language-id-options";
    }
}
