// Stand-in for Compose UI's ComposeUiNode companion setters: the node factory and the setters
// that the node pattern applies to a layout node (measure policy, locals, modifier, key hash).
package uinode;

import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import ui.Modifier;
import screen.Node;

public final class NodeSetters {

    private NodeSetters() {
    }

    /** Makes a layout node; its measure policy tells its kind. */
    public static final Function0<Node> Constructor = () -> new Node("Layout");

    public static final Function2<Node, Object, Unit> SetMeasurePolicy = (node, policy) -> {
        node.measurePolicy = policy;
        if (policy instanceof MeasurePolicy) {
            node.kind = ((MeasurePolicy) policy).kind();
        }
        return Unit.INSTANCE;
    };

    public static final Function2<Node, Object, Unit> SetResolvedCompositionLocals = (node, locals) -> {
        node.locals = locals;
        return Unit.INSTANCE;
    };

    public static final Function2<Node, Object, Unit> SetModifier = (node, modifier) -> {
        node.setModifier(modifier);
        return Unit.INSTANCE;
    };

    public static final Function2<Node, Object, Unit> SetCompositeKeyHash = (node, hash) -> {
        node.compositeKeyHash = (Integer) hash;
        return Unit.INSTANCE;
    };
}
