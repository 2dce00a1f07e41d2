package app.logview.compose;

import kotlin.Unit;

/**
 * The ReadLog screen's horizontal drag state (a DraggableState, kept in a LiveData that must hold
 * one before the screen composes). A drag has no effect: its deltas are dropped.
 */
public final class DragStateStore {
    public static final androidx.lifecycle.MutableLiveData dragState = new androidx.lifecycle.MutableLiveData(new w.DraggableState(delta -> Unit.INSTANCE));

    private DragStateStore() {
    }
}
