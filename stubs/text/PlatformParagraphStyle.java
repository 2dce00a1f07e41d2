// Stand-in for Compose UI's PlatformParagraphStyle: the Android-only paragraph style (font
// padding) that a paragraph style may carry; none of its values is read here.
package text;

public final class PlatformParagraphStyle {
}
