// Stand-in for Compose UI's OffsetMapping: how offsets of a field's text map to offsets of its
// transformed (shown) text (b) and back (a). Identity maps each offset to itself.
package P0;

public interface OffsetMapping {

    OffsetMapping Identity = new OffsetMapping() {
        @Override
        public int b(int offset) {
            return offset;
        }

        @Override
        public int a(int offset) {
            return offset;
        }
    };

    /** originalToTransformed */
    int b(int offset);

    /** transformedToOriginal */
    int a(int offset);
}
