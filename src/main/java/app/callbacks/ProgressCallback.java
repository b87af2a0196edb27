package app.callbacks;

import update.Downloading;

/**
 * Progress of the update card's bar (LinearProgressIndicator's progress lambda): the fraction of
 * the APK downloaded so far, from 0 to 1.
 */
public final class ProgressCallback implements ua.a_2 {
    public final int kind;
    public final Downloading state;

    public ProgressCallback(int kind, Downloading state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        return Float.valueOf(this.state.progress);
    }
}
