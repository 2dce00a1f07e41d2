// Stand-in for Compose UI's Color companion constants: colours as Compose colour longs (sRGB ARGB
// in the high 32 bits).
package graphics;

import i0.Color;

public final class ColorValues {

    public static final long Black = Color.pack(0xFF000000);
    public static final long White = Color.pack(0xFFFFFFFF);
    public static final long Gray = Color.pack(0xFF888888);
    public static final long Transparent = Color.pack(0x00000000);

    private ColorValues() {
    }
}
