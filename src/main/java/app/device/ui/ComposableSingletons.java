package app.device.ui;

import lambda.ComposableLambda;

/**
 * Both are created once at class load, each wrapping a shared LogButtonContent, so every
 * composition reuses the same lambda.
 */
public abstract class ComposableSingletons {
    public static final ComposableLambda loadLogComposable;
    public static final ComposableLambda showLastLogComposable;

    static {
        LogButtonContent logButtonContent = LogButtonContent.loadLogButton;
        loadLogComposable = new ComposableLambda(-1758937604, logButtonContent, false);
        LogButtonContent logButtonContent2 = LogButtonContent.showLastLogButton;
        showLastLogComposable = new ComposableLambda(2108759963, logButtonContent2, false);
    }
}
