package app.diagnostics;

import daltevex.ui.data.DeviceInfoHolder;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * The export buttons' clicks on the ReadLog screen, by kind: 0 opens the "Select File Type"
 * dialog (OverlayMenuContent's "Export"), 1 closes it (its onDismissRequest), 2 picks CSV and 3 the text file
 * (its two buttons); showOverlays then runs exportCsv / exportText while the flag is on.
 */
public final class DeviceInfoAction extends Lambda implements kotlin.jvm.functions.Function0 {
    public final DeviceInfoHolder holder;
    public final int kind;

    public DeviceInfoAction(DeviceInfoHolder holder, int kind) {
        super(0);
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0: holder.setFileTypeDialogShown(true); break;
            case 1: holder.setFileTypeDialogShown(false); break;
            case 2: holder.setCsvExportActive(true); break;
            default: holder.setLogExportActive(true); break;
        }
        return Unit.INSTANCE;
    }
}
