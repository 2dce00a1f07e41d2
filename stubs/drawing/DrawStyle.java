// Stand-in for Compose UI's DrawStyle: how a shape or text is drawn (filled here; Fill).
package drawing;

public abstract class DrawStyle {
}
