// Stand-in for Compose UI's Color companion constants: colours as Compose colour longs (sRGB ARGB
// in the high 32 bits).
package graphics;

import i0.u_2;

public final class ColorValues {

    public static final long Black = u_2.pack(0xFF000000);
    public static final long White = u_2.pack(0xFFFFFFFF);
    public static final long Gray = u_2.pack(0xFF888888);
    public static final long Transparent = u_2.pack(0x00000000);

    private ColorValues() {
    }
}
