// Stand-in for Compose foundation's PaddingValuesModifier (Modifier.padding(paddingValues)): pads
// its content by the padding values (q).
package y;

public class N_2 {

    public L_2 q;

    public N_2(L_2 paddingValues) {
        this.q = paddingValues;
    }
}
