// Stand-in for Compose UI's PlatformSpanStyle: the Android-only character style that a span style
// may carry; none of its values is read here.
package text;

public final class PlatformSpanStyle {
}
