// Stand-in for Compose UI's LinkAnnotation (a Url or a Clickable): where it leads and its styles
// (a).
package J0;

public final class LinkAnnotation {

    public final String target;
    private final TextLinkStyles styles;

    public LinkAnnotation(String target, TextLinkStyles styles) {
        this.target = target;
        this.styles = styles;
    }

    /** getStyles */
    public TextLinkStyles a() {
        return styles;
    }
}
