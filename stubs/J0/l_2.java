// Stand-in for Compose UI's LinkAnnotation (a Url or a Clickable): where it leads and its styles
// (a).
package J0;

public final class l_2 {

    public final String target;
    private final I_2 styles;

    public l_2(String target, I_2 styles) {
        this.target = target;
        this.styles = styles;
    }

    /** getStyles */
    public I_2 a() {
        return styles;
    }
}
