// Stand-in for Compose animation's ContentTransform: how AnimatedContent's new content enters (a),
// how the old one exits (b), and the new content's z index.
package s;

public final class r_2 {

    public final B_2 a;
    public final C_2 b;
    public final float targetContentZIndex;

    public r_2(B_2 targetContentEnter, C_2 initialContentExit, float targetContentZIndex) {
        this.a = targetContentEnter;
        this.b = initialContentExit;
        this.targetContentZIndex = targetContentZIndex;
    }
}
