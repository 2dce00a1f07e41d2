package app.diagnostics;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import lambda.ComposableLambda;
import runtime.Composer;

/**
 * The app's composable singletons that take nothing: the buttons' labels of the "Select File Type"
 * and "Select Time" dialogs, the time dialog's toggle slot (empty), the scroll-to-top button's
 * content and what DeviceInfoPanel.showProgressIndicator shows while a panel is expanded (a
 * divider).
 */
public final class DiagnosticsComposables {
    public static final ComposableLambda sectionPrimaryButtonLabel = label(-1, "CSV");
    public static final ComposableLambda sectionSecondaryButtonLabel = label(-2, "Text");
    public static final ComposableLambda toolbarLeadingButtonLabel = label(-3, "Cancel");
    public static final ComposableLambda toolbarTrailingButtonLabel = label(-4, "OK");
    public static final ComposableLambda TIME_CONTENT = new ComposableLambda(-5, (Function2) (composer, changed) -> Unit.INSTANCE, false);
    public static final ComposableLambda CANCEL_BUTTON_CONTENT = new ComposableLambda(-6, (Function2) (composer, changed) -> text("Top", composer), false);
    public static final ComposableLambda CHECKBOX_CONTENT = new ComposableLambda(-7, (Function3) (scope, composer, changed) -> {
        material.DividerKt.HorizontalDivider(null, 0f, 0L, (Composer) composer, 0, 7);
        return Unit.INSTANCE;
    }, false);

    private DiagnosticsComposables() {
    }

    /** A button's content (a RowScope lambda) showing text. */
    private static ComposableLambda label(int key, String text) {
        return new ComposableLambda(key, (Function3) (row, composer, changed) -> text(text, composer), false);
    }

    private static Object text(String text, Object composer) {
        material.Text.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
