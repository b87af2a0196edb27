package screens;

/** The content that goes with a route pushed on the navigator (the locked state's gate screen). */
public final class ScreenContent {
    public final Object content;

    private ScreenContent(Object content) {
        this.content = content;
    }

    public static ScreenContent of(Object content) {
        return new ScreenContent(content);
    }
}
