package z9;

import com.google.mlkit.nl.translate.internal.TranslateJni;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Stand-in for ML Kit's TranslatorImpl under the name the code uses (m = its model, n = logger,
 * o = executor, p = the task that says it is set up, q = cancellation, r = its close guard). Its
 * model counts as downloaded.
 */
public class b_2 extends Token {
    public final y9.d_2 options;
    public final o9.a_2 context;
    public final AtomicReference m;
    public final v8.s1_2 n;
    public final Executor o;
    public final a9.s_2 p = new a9.s_2();
    public final a9.CancellationTokenSource q = new a9.CancellationTokenSource();
    public t9.c_2 r;
    public final q_2 modelSource;

    public b_2(y9.d_2 options, o9.a_2 context, TranslateJni jni, v8.s1_2 logger, Executor executor, q_2 modelSource) {
        this.options = options;
        this.context = context;
        this.m = new AtomicReference(jni);
        this.n = logger;
        this.o = executor;
        this.modelSource = modelSource;
        p.j(null);
    }

    /** downloadModelIfNeeded(conditions): the model is always there. */
    public a9.s_2 downloadModelIfNeeded(s9.b_2 conditions) {
        a9.s_2 task = new a9.s_2();
        task.j(null);
        return task;
    }

    public void close() {
        q.cancel();
        TranslateJni jni = (TranslateJni) m.get();
        if (jni != null) {
            jni.b.decrementAndGet();
        }
        if (r != null) {
            r.a();
        } else {
            m.set(null);
        }
    }
}
