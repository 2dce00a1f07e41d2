// Stand-in for Compose foundation's PaddingValuesModifier (Modifier.padding(paddingValues)): pads
// its content by the padding values (q).
package y;

public class PaddingValuesModifier {

    public PaddingValues q;

    public PaddingValuesModifier(PaddingValues paddingValues) {
        this.q = paddingValues;
    }
}
