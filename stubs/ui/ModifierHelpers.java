// Stand-in for Compose UI's materializeModifier (ComposedModifierKt): the modifier that a layout
// node takes, with composed elements resolved in the composition. The modifiers here are plain
// elements, so it is the modifier itself.
package ui;


import ui.Modifier;
import runtime.Composer;

public final class ModifierHelpers {

    private ModifierHelpers() {
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return modifier;
    }
}
