// Stand-in for Navigation Compose's rememberNavController(): one NavHostController remembered for
// this place in the composition, on the composition's Context.
package androidx.navigation.compose;

import android.content.Context;

import runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.navigation.NavHostController;

public final class NavHostControllerKt {

    private NavHostControllerKt() {
    }

    public static NavHostController rememberNavController(Composer composer, int changed) {
        composer.startReplaceGroup(-312215566);
        Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        NavHostController navigator = composer.cache(false, () -> new NavHostController(context));
        composer.endReplaceGroup();
        return navigator;
    }
}
