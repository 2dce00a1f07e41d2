// Stand-in for Compose foundation's SelectableInfo: one selectable text in a selection: its
// selectable id, its text layout result (e), and the anchor of an offset in it (a).
package I;

public class SelectableInfo {

    public final long selectableId;
    public final Object e;

    public SelectableInfo(long selectableId, J0.TextLayoutResult textLayoutResult) {
        this.selectableId = selectableId;
        this.e = textLayoutResult;
    }

    /** anchorForOffset(offset): the offset in this selectable, with the text's direction there. */
    public Anchor a(int offset) {
        return new Anchor(offset, selectableId);
    }

    /** Selection.AnchorInfo (direction left to right here). */
    public static final class Anchor {
        public final int offset;
        public final long selectableId;

        public Anchor(int offset, long selectableId) {
            this.offset = offset;
            this.selectableId = selectableId;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Anchor && ((Anchor) other).offset == offset && ((Anchor) other).selectableId == selectableId;
        }

        @Override
        public int hashCode() {
            return offset * 31 + Long.hashCode(selectableId);
        }

        @Override
        public String toString() {
            return "AnchorInfo(offset=" + offset + ", selectableId=" + selectableId + ")";
        }
    }
}
