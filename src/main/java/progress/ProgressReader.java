package progress;

import runtime.MutableFloatValue;

/** The inline player's progress for its progress bar (OverlayContent): the value of the progress state. */
public final class ProgressReader implements functions.Action {
    public final MutableFloatValue progress;

    public ProgressReader(int kind, MutableFloatValue progress) {
        this.progress = progress;
    }

    @Override
    public final Object invoke() {
        return progress.getValue();
    }
}
