// Stand-in for Compose animation's ContentTransform: how AnimatedContent's new content enters (a),
// how the old one exits (b), and the new content's z index.
package s;

public final class ContentTransform {

    public final EnterTransition a;
    public final ExitTransition b;
    public final float targetContentZIndex;

    public ContentTransform(EnterTransition targetContentEnter, ExitTransition initialContentExit, float targetContentZIndex) {
        this.a = targetContentEnter;
        this.b = initialContentExit;
        this.targetContentZIndex = targetContentZIndex;
    }
}
