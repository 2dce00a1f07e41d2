// Stand-in for a merged Function0 of Navigation and the app, over a NavHostController; kind 2 is
// the back press of the ReadLog route: pop the back stack down to the Start route. (Its other
// kinds have no caller.)
package E1;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import androidx.navigation.NavHostController;

public final class o_2 extends Lambda implements Function0 {

    public final NavHostController navController;
    public final int kind;

    public o_2(NavHostController navController, int kind) {
        super(0);
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 2) {
            throw new IllegalStateException("no stand-in for kind " + kind);
        }
        navController.popBackStack("Start", false);
        return Unit.INSTANCE;
    }
}
