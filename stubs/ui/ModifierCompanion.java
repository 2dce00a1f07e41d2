// Stand-in for Compose UI's Modifier.Companion: the empty modifier that chains start from.
package ui;


import ui.Modifier;
import java.util.Collections;
import java.util.List;

public final class ModifierCompanion implements Modifier {

    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }

    @Override
    public List<Element> elements() {
        return Collections.emptyList();
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
