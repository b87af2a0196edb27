package z9;

import com.google.mlkit.nl.translate.internal.TranslateJni;

/** Stand-in for ML Kit's TranslatorImpl.Factory under the name the code uses: the pieces a translator is built from. */
public final class a_2 {
    /** The context provider. */
    public final o9.a_2 a = () -> null;
    public final TranslateJni.Factory b = new TranslateJni.Factory();
    public final r_2 c = new r_2();
    public final f_2 d = new f_2();
    public final t9.ExecutorSelector e = new t9.ExecutorSelector();
    public final q_2 f = new q_2();
    public final t9.b_2 g = new t9.b_2();
}
