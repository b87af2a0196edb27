package x9;

/** Stand-in for ML Kit's LanguageIdentifierImpl.Factory under the name the code uses (a = logging context, b = the model, c = executors). */
public final class a_2 {
    public final v8.c9_2 a = new v8.c9_2("language-id");
    public final f_2 b = new f_2();
    public final t9.ExecutorSelector c = new t9.ExecutorSelector();
}
