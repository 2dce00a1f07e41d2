// Stand-in for Compose UI's SemanticsProperties: the property keys that the nodes here set.
package H0;

public final class SemanticsProperties {

    /** SelectableGroup */
    public static final SemanticsPropertyKey e = new SemanticsPropertyKey("SelectableGroup");
    /** Selected */
    public static final SemanticsPropertyKey A = new SemanticsPropertyKey("Selected");
    /** ToggleableState */
    public static final SemanticsPropertyKey B = new SemanticsPropertyKey("ToggleableState");

    /** LiveRegion (0 polite, 1 assertive) */
    public static final SemanticsPropertyKey LiveRegion = new SemanticsPropertyKey("LiveRegion");
    /** Dismiss: the action that dismisses the node (a Function0 giving whether it did). */
    public static final SemanticsPropertyKey Dismiss = new SemanticsPropertyKey("Dismiss");

    private SemanticsProperties() {
    }
}
