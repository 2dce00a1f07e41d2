// Stand-in for Compose UI's DialogProperties: whether back and a click outside dismiss the dialog,
// and whether it takes the platform's default width.
package app.dialog;

public final class DialogProperties {

    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final boolean usePlatformDefaultWidth;

    public DialogProperties(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth) {
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
        this.usePlatformDefaultWidth = usePlatformDefaultWidth;
    }

    /**
     * The shrunk form: the mask's bits 1 and 2 give dismissOnBackPress and dismissOnClickOutside
     * their default (true); the default width is used only when bit 4 asks for its default.
     */
    public DialogProperties(int defaults) {
        this((defaults & 1) != 0, (defaults & 2) != 0, (defaults & 4) != 0);
    }
}
