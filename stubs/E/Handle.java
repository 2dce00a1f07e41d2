// Stand-in for Compose foundation's Handle: which handle of a text selection (the cursor, or the
// start or end of the selection).
package E;

public enum Handle {
    Cursor,
    SelectionStart,
    SelectionEnd
}
