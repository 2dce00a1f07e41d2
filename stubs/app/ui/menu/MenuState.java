// Stand-in for the expanded state of a Material3 dropdown menu (the MutableTransitionState that
// DropdownMenu keeps): whether the menu shows its items.
package app.ui.menu;

public final class MenuState {

    private boolean expanded;

    public MenuState(boolean expanded) {
        this.expanded = expanded;
    }

    public boolean isExpanded() {
        return expanded;
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }
}
