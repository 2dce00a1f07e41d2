// Stand-in for Compose foundation's clickable node: a click target with its label and role,
// which adds its own semantics through u0.
package u;

import kotlin.jvm.functions.Function0;

public abstract class ClickableNode {

    public final x.MutableInteractionSource interactionSource;
    public final IndicationNodeFactory indication;
    public final boolean clickEnabled;
    public final String onClickLabel;
    public final H0.Role role;
    public final Function0 onClick;

    public ClickableNode(x.MutableInteractionSource interactionSource, IndicationNodeFactory indication, boolean enabled, String onClickLabel,
               H0.Role role, Function0 onClick) {
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.clickEnabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    /** applyAdditionalSemantics */
    public abstract void u0(H0.SemanticsConfiguration receiver);
}
