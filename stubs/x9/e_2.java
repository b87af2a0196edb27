package x9;

import java.util.concurrent.Callable;

/** Stand-in for ML Kit's identify-language call under the name the code uses. */
public final class e_2 implements Callable<String> {
    public final b_2 identifier;
    public final f_2 model;
    public final String text;
    public final boolean firstCall;

    public e_2(b_2 identifier, f_2 model, String text, boolean firstCall) {
        this.identifier = identifier;
        this.model = model;
        this.text = text;
        this.firstCall = firstCall;
    }

    @Override
    public String call() {
        return model.identify(text);
    }
}
