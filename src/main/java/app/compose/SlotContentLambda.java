package app.compose;

import androidx.compose.material3.SnackbarHostKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.material3.SnackbarHostState;
import runtime.Composer;

/**
 * The root Scaffold's snackbarHost slot: SnackbarHost(snackbarHostState), where the notices
 * show. kind is the merged lambda's kind: AppContent builds kind 5, this slot.
 */
public final class SlotContentLambda extends Lambda implements Function2 {
    public final SnackbarHostState snackbarHostState;
    public final int changed;
    public final int kind;

    public SlotContentLambda(SnackbarHostState snackbarHostState, int changed, int kind) {
        super(2);
        this.snackbarHostState = snackbarHostState;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Defaults: the modifier (2) and the snackbar (4).
        SnackbarHostKt.SnackbarHost(snackbarHostState, null, null, (Composer) composer, 0, 6);
        return Unit.INSTANCE;
    }
}
