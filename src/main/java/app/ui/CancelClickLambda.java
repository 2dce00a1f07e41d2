/*
 * Wraps a Function0 so the button's click forwards to the stored onClick and returns whatever it
 * returns, unchanged.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The scroll-to-top button's remembered onClick (DeviceInfoPanel.showCancelAction): runs onClick. */
public final class CancelClickLambda extends Lambda implements Function0 {
    public final Function0 onClick;

    public CancelClickLambda(Function0 onClick) {
        super(0);
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        return onClick.invoke();
    }
}
