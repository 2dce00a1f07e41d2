// Stand-in for Compose foundation's RowScope.weight(1f): a child that takes an equal share of
// the row's remaining width.
package layouts;

import ui.Modifier;

public final class RowWeights {

    private RowWeights() {
    }

    public static Modifier fill(Modifier modifier) {
        return modifier.then(new Modifier.Element("weight", 1f));
    }
}
