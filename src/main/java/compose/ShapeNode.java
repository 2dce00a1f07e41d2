/*
 * Clickable node that also publishes a toggleable state to semantics; the constructor forwards
 * every argument unchanged to ClickableNode, and u0 writes the shape field under the key
 * SemanticsProperties.B.
 */
package compose;

import H0.Role;
import H0.SemanticsConfiguration;
import H0.SemanticsProperties;
import H0.SemanticsPropertiesKt;
import H0.SemanticsPropertyKey;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;

import u.IndicationNodeFactory;
import u.ClickableNode;

public final class ShapeNode extends ClickableNode {

    /**
     * The constructor does not set this field, so it is null until assigned; u0 reads it afresh on
     * each call.
     */
    public I0.ToggleableState shape;

    public ShapeNode(
            x.MutableInteractionSource viewModel,
            IndicationNodeFactory owner,
            boolean enabled,
            String name,
            Role nodeConfig,
            Function0 onPaint
    ) {
        super(viewModel, owner, enabled, name, nodeConfig, onPaint);
    }


    @Override
    public final void u0(SemanticsConfiguration writer) {
        I0.ToggleableState value = shape;
        KProperty[] properties = SemanticsPropertiesKt.a;
        SemanticsPropertyKey key = SemanticsProperties.B;
        KProperty property = SemanticsPropertiesKt.a[22];
        key.a(writer, value);
    }
}
