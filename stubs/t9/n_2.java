package t9;

import java.util.concurrent.Executor;

/** Stand-in for ML Kit's direct executor (runs a task at once on the calling thread) under the name the code uses. */
public final class n_2 implements Executor {
    public static final n_2 INSTANCE = new n_2();

    private n_2() {
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
