// Stand-in for Compose UI's PlatformTextStyle: the Android-only part of a text style; none of its
// values is read here.
package text;

public final class PlatformTextStyle {
}
