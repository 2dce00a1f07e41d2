// Stand-in for Compose UI's Fill draw style: the shape's inside is painted.
package androidx.compose.ui.graphics.drawscope;

public final class Fill extends DrawStyle {

    public static final Fill INSTANCE = new Fill();

    private Fill() {
    }

    @Override
    public String toString() {
        return "Fill";
    }
}
