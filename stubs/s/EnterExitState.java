// Stand-in for Compose animation's EnterExitState: where an entering or exiting content is.
package s;

public enum EnterExitState {
    PreEnter,
    Visible,
    PostExit
}
