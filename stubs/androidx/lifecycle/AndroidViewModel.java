package androidx.lifecycle;

import android.app.Application;

/**
 * Stand-in for androidx.lifecycle.AndroidViewModel under its real name (the Kotlin files call
 * getApplication&lt;Application&gt;()): a view model that holds its Application.
 */
public abstract class AndroidViewModel extends v0_2 {
    private final Application application;

    public AndroidViewModel(Application application) {
        this.application = application;
    }

    @SuppressWarnings("unchecked")
    public <T extends Application> T getApplication() {
        return (T) application;
    }
}
