package z;

/** Stand-in for ML Kit's translate-completion listener (an OnCompleteListener that logs the call) under the name the code uses. */
public class b0_2 {
    public final z9.b_2 translator;
    public final String text;
    public final boolean firstResult;
    public final long startMs;

    public b0_2(z9.b_2 translator, String text, boolean firstResult, long startMs) {
        this.translator = translator;
        this.text = text;
        this.firstResult = firstResult;
        this.startMs = startMs;
    }

    /** onComplete(task): the stand-in keeps no logs. */
    public void onComplete(a9.s_2 task) {
    }
}
