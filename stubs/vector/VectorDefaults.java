// Stand-in for Compose UI's vector defaults (VectorKt): the default path fill type.
package vector;

public final class VectorDefaults {

    /** PathFillType.NonZero. */
    public static final int DEFAULT_FILL_TYPE = 0;

    private VectorDefaults() {
    }
}
