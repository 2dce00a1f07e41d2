/*
 * Captures the dialog's title, its dismiss action, the view model and the changed flags. Invoking
 * it with a composer calls showFileTypeDialog again with those same values, so the dialog can be
 * recomposed on its own.
 */
package app.ui;

import app.device.log.DeviceInfoPanel;
import daltevex.ui.data.DeviceInfoHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;
import runtime.ComposerSetters;

/**
 * The restart lambda of DeviceInfoPanel.showFileTypeDialog (the "Select File Type" dialog):
 * reruns it with the captured arguments. kind is the merged lambda's kind (6).
 */
public final class FileTypeDialogLambda extends Lambda implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final Function0 onDismiss;
    public final DeviceInfoHolder holder;
    public final int changed;
    /**
     * Stored only; invoke does not read kind, so every kind reruns the same dialog.
     */
    public final int kind;

    public FileTypeDialogLambda(String title, Function0 onDismiss, DeviceInfoHolder holder, int changed, int kind) {
        super(2);
        this.title = title;
        this.onDismiss = onDismiss;
        this.holder = holder;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is set on the saved flags before they pass through
        // ComposerSetters.updateChangedFlags; the invocation's second argument is not used.
        DeviceInfoPanel.showFileTypeDialog(title, onDismiss, holder, (Composer) composer, ComposerSetters.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
