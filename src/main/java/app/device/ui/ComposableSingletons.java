package app.device.ui;

/**
 * Both are created once at class load, each wrapping a shared LogButtonContent, so every
 * composition reuses the same lambda.
 */
public abstract class ComposableSingletons {
    public static final W.a loadLogComposable;
    public static final W.a showLastLogComposable;

    static {
        LogButtonContent logButtonContent = LogButtonContent.loadLogButton;
        loadLogComposable = new W.a(-1758937604, logButtonContent, false);
        LogButtonContent logButtonContent2 = LogButtonContent.showLastLogButton;
        showLastLogComposable = new W.a(2108759963, logButtonContent2, false);
    }
}
