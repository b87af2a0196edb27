package tasks;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

/** Stand-in for kotlinx.coroutines.Job under the name the code uses: cancel(cause) cancels the job it holds. */
public class Cancellable {
    public final Job job;

    public Cancellable(Job job) {
        this.job = job;
    }

    public void cancel(Object cause) {
        job.cancel((CancellationException) cause);
    }
}
