package tasks;

import kotlinx.coroutines.Job;

/** Stand-in for the kotlinx.coroutines.Job a launch returns under the name the code uses. */
public class TaskHandle extends Cancellable {
    public TaskHandle(Job job) {
        super(job);
    }
}
