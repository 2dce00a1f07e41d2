/*
 * Checks that a selectable node, a toggleable node and the default action each write into one
 * shared SemanticsConfiguration under a separate key. The selectable node writes its selected
 * flag, the toggleable node its toggle state and the action Unit.
 */
package compose;

import static org.junit.Assert.assertEquals;

import H0.SemanticsConfiguration;
import H0.SemanticsProperties;

import kotlin.Unit;

import org.junit.Test;

public class SemanticsNodesTest {

    @Test
    public void nodesWriteTheirSelectionToggleStateAndGroupIntoSemantics() {
        SemanticsConfiguration semantics = new SemanticsConfiguration();
        BooleanFlagNode selectable = new BooleanFlagNode(new x.MutableInteractionSource(), null, true, null, null, () -> Unit.INSTANCE);
        selectable.enabled = true;
        selectable.u0(semantics);
        assertEquals(true, semantics.values.get(SemanticsProperties.A));

        ShapeNode toggleable = new ShapeNode(new x.MutableInteractionSource(), null, true, null, null, () -> Unit.INSTANCE);
        // Indeterminate is neither on nor off, so finding it under the key shows the field's own
        // value is what gets written.
        toggleable.shape = I0.ToggleableState.Indeterminate;
        toggleable.u0(semantics);
        assertEquals(I0.ToggleableState.Indeterminate, semantics.values.get(SemanticsProperties.B));

        // The action returns Unit and also stores Unit under its own key.
        assertEquals(Unit.INSTANCE, SetDefaultsAction.defaultInstance.invoke(semantics));
        assertEquals(Unit.INSTANCE, semantics.values.get(SemanticsProperties.e));
    }
}
