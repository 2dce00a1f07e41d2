package compose;

import static org.junit.Assert.assertEquals;

import H0.j_2;
import H0.s_2;

import kotlin.Unit;

import org.junit.Test;

public class SemanticsNodesTest {

    @Test
    public void nodesWriteTheirSelectionToggleStateAndGroupIntoSemantics() {
        j_2 semantics = new j_2();
        BooleanFlagNode selectable = new BooleanFlagNode(new x.j_2(), null, true, null, null, () -> Unit.INSTANCE);
        selectable.enabled = true;
        selectable.u0(semantics);
        assertEquals(true, semantics.values.get(s_2.A));

        ShapeNode toggleable = new ShapeNode(new x.j_2(), null, true, null, null, () -> Unit.INSTANCE);
        toggleable.shape = I0.a.Indeterminate;
        toggleable.u0(semantics);
        assertEquals(I0.a.Indeterminate, semantics.values.get(s_2.B));

        assertEquals(Unit.INSTANCE, SetDefaultsAction.defaultInstance.invoke(semantics));
        assertEquals(Unit.INSTANCE, semantics.values.get(s_2.e));
    }
}
