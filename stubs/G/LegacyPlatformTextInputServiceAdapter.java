// Stand-in for Compose foundation's LegacyPlatformTextInputServiceAdapter: the adapter that starts
// a text field's input through the field's modifier node (a_2, null while no field is attached).
package G;

public class LegacyPlatformTextInputServiceAdapter {

    public LegacyAdaptingPlatformTextInputModifierNode a_2;

    public void registerModifier(LegacyAdaptingPlatformTextInputModifierNode node) {
        this.a_2 = node;
    }

    public void unregisterModifier(LegacyAdaptingPlatformTextInputModifierNode node) {
        if (a_2 == node) {
            a_2 = null;
        }
    }
}
