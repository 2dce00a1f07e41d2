// Stand-in for Compose UI's semantics modifier (Modifier.semantics(mergeDescendants, properties)):
// an element that keeps the properties the block sets on a semantics configuration.
package H0;

import kotlin.jvm.functions.Function1;
import ui.Modifier;

public final class l_2 {

    private l_2() {
    }

    /** semantics(mergeDescendants, properties) */
    public static Modifier a(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        SemanticsConfiguration configuration = new SemanticsConfiguration();
        properties.invoke(configuration);
        return modifier.then(new Modifier.Element("semantics", mergeDescendants, configuration.values));
    }
}
