// Stand-in for the value a panel's state holds (read through a state and cast; no member of it is
// called).
package panel;

public interface PanelState {
}
