package app.logview.compose;

import androidx.compose.material3.ProgressIndicatorKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import lambda.ComposableLambda;
import runtime.Composer;

/** Route contents that capture nothing, made once. */
public final class NavComposables {
    /** The "LoadingAnimation" route: a spinner while work goes on. */
    public static final ComposableLambda loadingAnimation = new ComposableLambda(-1541243413,
            (Function4<Object, Object, Object, Object, Object>) (scope, entry, composer, changed) -> {
                ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0.0F, 0L, 0, (Composer) composer, 0, 31);
                return Unit.INSTANCE;
            }, false);

    private NavComposables() {
    }
}
