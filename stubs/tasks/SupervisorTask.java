package tasks;

import kotlinx.coroutines.Job;

/** Stand-in for kotlinx.coroutines.SupervisorJob under the name the code uses: a context holding the job. */
public class SupervisorTask extends taskcontext.TaskContext {
    public final Job job;

    public SupervisorTask(Job job) {
        super(job);
        this.job = job;
    }
}
