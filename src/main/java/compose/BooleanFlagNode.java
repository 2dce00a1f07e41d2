/*
 * Clickable node that also publishes one boolean to semantics; the constructor forwards every
 * argument unchanged to ClickableNode, and the override below supplies the flag.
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

public final class BooleanFlagNode extends ClickableNode {

    /**
     * Separate from the enabled constructor argument, which goes only to ClickableNode; this field
     * starts false until assigned, and u0 reads it afresh on each call.
     */
    public boolean enabled;

    public BooleanFlagNode(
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
        boolean value = enabled;
        KProperty[] properties = SemanticsPropertiesKt.a;
        SemanticsPropertyKey key = SemanticsProperties.A;
        KProperty property = SemanticsPropertiesKt.a[19];
        key.a(writer, value);
    }

}
