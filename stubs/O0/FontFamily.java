// Stand-in for Compose UI's FontFamily: a family of fonts, kept by name.
package O0;

public class FontFamily {

    public final String name;

    public FontFamily(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
