// Stand-in for a merged class of the shrunk code that serves, as kind 7, Compose UI's platform
// font loader (AndroidFontLoader) for createFontFamilyResolver; kept by its kind.
package support;

public final class FontLoader {

    public final int kind;

    public FontLoader(int kind) {
        this.kind = kind;
    }
}
