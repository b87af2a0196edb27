package z9;

import com.google.mlkit.nl.translate.internal.TranslateJni;

import java.util.concurrent.Callable;

/** Stand-in for ML Kit's translate call (the model translates the text) under the name the code uses. */
public final class i implements Callable<String> {
    public final TranslateJni jni;
    public final String text;

    public i(TranslateJni jni, String text) {
        this.jni = jni;
        this.text = text;
    }

    @Override
    public String call() {
        return jni.translate(text);
    }
}
