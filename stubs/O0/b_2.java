// Stand-in for Compose UI's FontFamily: a family of fonts, kept by name.
package O0;

public class b_2 {

    public final String name;

    public b_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
