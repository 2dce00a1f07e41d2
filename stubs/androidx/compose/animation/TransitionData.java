// Stand-in for Compose animation's TransitionData: the parts of an enter or exit transition: the
// alpha it fades from or to (null for no fade) and its scale (c, null for none).
package androidx.compose.animation;

public final class TransitionData {

    public final Float fadeAlpha;
    public final s.I_2 c;

    public TransitionData(Float fadeAlpha, s.I_2 scale) {
        this.fadeAlpha = fadeAlpha;
        this.c = scale;
    }

    /** The two transitions together: this one's parts where it has them, else the other's. */
    public TransitionData plus(TransitionData other) {
        return new TransitionData(fadeAlpha != null ? fadeAlpha : other.fadeAlpha, c != null ? c : other.c);
    }
}
