/** Stand-in for ExecutorService.close (the backport R8 outlines) under the name the code uses. */
package e2;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

public final class k0_2 {
    private k0_2() {
    }

    /** Shuts the executor down and waits for its tasks to end. */
    public static void w(Object executor) {
        ExecutorService service = (ExecutorService) executor;
        service.shutdown();
        boolean interrupted = false;
        while (!service.isTerminated()) {
            try {
                service.awaitTermination(1, TimeUnit.DAYS);
            } catch (InterruptedException e) {
                interrupted = true;
                service.shutdownNow();
            }
        }
        if (interrupted) Thread.currentThread().interrupt();
    }
}
