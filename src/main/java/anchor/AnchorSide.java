/*
 * Two constants, Start then End, so Start has ordinal 0 and End has ordinal 1.
 */
package anchor;

public enum AnchorSide {
    Start,
    End
}
