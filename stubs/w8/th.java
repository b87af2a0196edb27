package w8;

import java.util.concurrent.Executor;

/** Stand-in for ML Kit's model-download tracker under the name the code uses (k = start time, b = its executor, the direct one). */
public final class th {
    public static long k = System.currentTimeMillis();

    public final Executor b = t9.n_2.INSTANCE;
}
