package z4;

/** Stand-in for ML Kit's model-download step (a SuccessContinuation: download the translator's model if needed) under the name the code uses. */
public final class a_2 {
    public final z9.b_2 translator;
    public final int kind;
    public final s9.b_2 conditions;

    public a_2(z9.b_2 translator, int kind, s9.b_2 conditions) {
        this.translator = translator;
        this.kind = kind;
        this.conditions = conditions;
    }

    /** then(previousResult) */
    public a9.s_2 then(Object previousResult) {
        return translator.downloadModelIfNeeded(conditions);
    }
}
