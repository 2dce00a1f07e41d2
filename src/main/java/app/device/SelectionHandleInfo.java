/*
 * Immutable value describing one selection handle: which handle it is, its packed Offset position,
 * an anchor code and visibility, with equality, hashing and a text form built over all four.
 */
package app.device;

import E.Handle;
import h0.Offset;
import t.i;

/**
 * Value holder. equals compares handle by identity and position through Offset.c, and hashCode uses
 * the same four fields.
 */
public final class SelectionHandleInfo {
    public final Handle handle;
    public final long position;
    public final int anchor;
    public final boolean visible;

    public SelectionHandleInfo(Handle handle, long position, int anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SelectionHandleInfo)) {
            return false;
        }
        SelectionHandleInfo other = (SelectionHandleInfo) o;

        Handle handle = other.handle;
        // Handles are compared by reference rather than through equals.
        if (this.handle != handle) {
            return false;
        }
        if (!Offset.c(position, other.position)) {
            return false;
        }
        if (anchor != other.anchor) {
            return false;
        }
        return visible == other.visible;
    }

    @Override
    public final int hashCode() {
        int handleHash = handle.hashCode() * 31;
        int positionHash = (Offset.g(position) + handleHash) * 31;
        // Uses the usual 31-multiplier chain, and visible adds 1231 or 1237, the same values
        // Boolean.hashCode uses.
        return (i.b(anchor) + positionHash) * 31 + (visible ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("SelectionHandleInfo(handle=").append(handle).append(", position=").append((Object) Offset.l(position)).append(", anchor=");
        int anchor = this.anchor;
        // Anchor codes 1, 2 and 3 print as Left, Middle and Right; any other code prints "null".
        return builder.append(anchor != 1 ? anchor != 2 ? anchor != 3 ? "null" : "Right" : "Middle" : "Left").append(", visible=").append(visible).append(')').toString();
    }
}
