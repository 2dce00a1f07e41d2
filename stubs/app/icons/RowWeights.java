// Stand-in for Compose foundation's RowScope.weight(1f): a child that takes an equal share of
// the row's remaining width.
package app.icons;

import modifier.Modifier;

public final class RowWeights {

    private RowWeights() {
    }

    public static Modifier fill(Modifier modifier) {
        return modifier.then(new Modifier.Element("weight", 1f));
    }
}
