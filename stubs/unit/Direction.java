// Stand-in for Compose UI's LayoutDirection: left to right or right to left.
package unit;

public enum Direction {
    Ltr,
    Rtl
}
