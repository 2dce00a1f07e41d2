// Stand-in for Compose animation's TransitionData: the parts of an enter or exit transition: the
// alpha it fades from or to (null for no fade), its scale (c, null for none) and whether it holds
// the content until the transition ends (hold).
package androidx.compose.animation;

public final class TransitionData {

    public final Float fadeAlpha;
    public final s.Scale c;
    public final boolean hold;

    public TransitionData(Float fadeAlpha, s.Scale scale) {
        this(fadeAlpha, scale, false);
    }

    public TransitionData(Float fadeAlpha, s.Scale scale, boolean hold) {
        this.fadeAlpha = fadeAlpha;
        this.c = scale;
        this.hold = hold;
    }

    /** The two transitions together: this one's parts where it has them, else the other's. */
    public TransitionData plus(TransitionData other) {
        return new TransitionData(fadeAlpha != null ? fadeAlpha : other.fadeAlpha, c != null ? c : other.c, hold || other.hold);
    }
}
