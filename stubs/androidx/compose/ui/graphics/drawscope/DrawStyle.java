// Stand-in for Compose UI's DrawStyle: how a shape or text is drawn (filled here; Fill).
package androidx.compose.ui.graphics.drawscope;

public abstract class DrawStyle {
}
