// Stand-in for Compose foundation's TextSelectionColors (short name V_2): the selection handle's
// and the selection background's colours.
package I;

public final class V_2 {

    public final long handleColor;
    public final long backgroundColor;

    public V_2(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
