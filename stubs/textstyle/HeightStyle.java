// Stand-in for Compose UI's LineHeightStyle: how the extra line height is spread and trimmed; a
// paragraph style passes it on as it is, and none of its values is read here.
package textstyle;

public final class HeightStyle {
}
