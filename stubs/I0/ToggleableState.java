// Stand-in for Compose UI's ToggleableState.
package I0;

public enum ToggleableState {
    On,
    Off,
    Indeterminate
}
