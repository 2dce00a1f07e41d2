// Stand-in for Compose UI's SemanticsPropertiesKt: the property references that its delegated
// setters take, read here by index only.
package H0;

import kotlin.reflect.KProperty;

public final class SemanticsPropertiesKt {

    public static final KProperty[] a = new KProperty[23];

    private SemanticsPropertiesKt() {
    }
}
