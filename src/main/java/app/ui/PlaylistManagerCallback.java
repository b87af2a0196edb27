package app.ui;

/**
 * Receives the inline player's translated subtitle text (SubtitleTranslator's onText) and shows it
 * in the player's text line (PlaylistManager.pendingItem); null or blank text hides the line, as
 * in the full-screen player.
 */
public final class PlaylistManagerCallback implements ua.c_2 {
    public final PlaylistManager manager;

    public PlaylistManagerCallback(PlaylistManager manager, int kind) {
        this.manager = manager;
    }

    @Override
    public final Object a(Object text) {
        String line = (String) text;
        manager.pendingItem.setValue(line == null || kotlin.text.StringsKt.isBlank(line) ? null : line);
        return kotlin.Unit.INSTANCE;
    }
}
