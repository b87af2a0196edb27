package app.ui;

import android.app.Application;

/** The view model under the name most screens use: SourceViewModel is the one class. */
public final class PlaylistViewModel extends SourceViewModel {
    public PlaylistViewModel(Application application) {
        super(application);
    }
}
