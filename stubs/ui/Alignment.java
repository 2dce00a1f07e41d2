// Stand-in for Compose UI's Alignment: where a child sits in its parent, in two dimensions, or
// only horizontally or vertically (Alignment.Horizontal, Alignment.Vertical). Layout is plain
// here; an alignment is kept by name.
package ui;

public class Alignment {

    public final String name;

    public Alignment(String name) {
        this.name = name;
    }

    /** A horizontal-only alignment. */
    public static class Horizontal extends Alignment {
        public Horizontal(String name) {
            super(name);
        }
    }

    /** A vertical-only alignment. */
    public static class Vertical extends Alignment {
        public Vertical(String name) {
            super(name);
        }
    }

    public static final Alignment TopStart = new Alignment("TopStart");
    public static final Alignment Center = new Alignment("Center");
    public static final Vertical Top = new Vertical("Top");
    public static final Vertical CenterVertically = new Vertical("CenterVertically");
    public static final Horizontal Start = new Horizontal("Start");
    public static final Horizontal CenterHorizontally = new Horizontal("CenterHorizontally");
    public static final Horizontal End = new Horizontal("End");

    @Override
    public String toString() {
        return name;
    }
}
