// Stand-in for Compose UI's SemanticsProperties: the property keys that the nodes here set.
package H0;

public final class s_2 {

    /** SelectableGroup */
    public static final v_2 e = new v_2("SelectableGroup");
    /** Selected */
    public static final v_2 A = new v_2("Selected");
    /** ToggleableState */
    public static final v_2 B = new v_2("ToggleableState");

    /** LiveRegion (0 polite, 1 assertive) */
    public static final v_2 LiveRegion = new v_2("LiveRegion");
    /** Dismiss: the action that dismisses the node (a Function0 giving whether it did). */
    public static final v_2 Dismiss = new v_2("Dismiss");

    private s_2() {
    }
}
