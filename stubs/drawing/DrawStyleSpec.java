// Stand-in for Compose UI's DrawStyle: how a shape or text is drawn (filled here; FillStyle).
package drawing;

public abstract class DrawStyleSpec {
}
