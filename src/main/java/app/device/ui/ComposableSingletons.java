/*
 * Wraps the two LogButtonContent singletons in ComposableLambda objects, created once when the
 * class loads, so every reader of these static fields gets the same instance for each button
 * label.
 */
package app.device.ui;

import lambda.ComposableLambda;

public abstract class ComposableSingletons {
    public static final lambda.ComposableLambda loadLogComposable;
    public static final lambda.ComposableLambda showLastLogComposable;

    static {
        LogButtonContent loadLogContent = LogButtonContent.loadLogButton;
        loadLogComposable = new lambda.ComposableLambda(-1758937604, loadLogContent, false);
        LogButtonContent showLastLogContent = LogButtonContent.showLastLogButton;
        showLastLogComposable = new lambda.ComposableLambda(2108759963, showLastLogContent, false);
    }
}
