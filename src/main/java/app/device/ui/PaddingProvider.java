/*
 * Returns a value built from the dropdown-menu-box scope: c() is called on paddingScope and then()
 * chains b_2.c onto its result. All six branches, kinds 0 to 4 and the default, evaluate the same
 * expression, so kind does not change what is returned. c() is called afresh on every invocation.
 */
package app.device.ui;

import L.ExposedDropdownMenuBoxScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PaddingProvider extends Lambda implements Function0 {
    public final int kind;
    public final ExposedDropdownMenuBoxScope paddingScope;

    public PaddingProvider(ExposedDropdownMenuBoxScope paddingScope, int kind) {
        super(0);
        this.kind = kind;
        this.paddingScope = paddingScope;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.paddingScope.c().then(androidx.compose.foundation.layout.b_2.c);
            case 1:
                return this.paddingScope.c().then(androidx.compose.foundation.layout.b_2.c);
            case 2:
                return this.paddingScope.c().then(androidx.compose.foundation.layout.b_2.c);
            case 3:
                return this.paddingScope.c().then(androidx.compose.foundation.layout.b_2.c);
            case 4:
                return this.paddingScope.c().then(androidx.compose.foundation.layout.b_2.c);
            default:
                return this.paddingScope.c().then(androidx.compose.foundation.layout.b_2.c);
        }
    }
}
