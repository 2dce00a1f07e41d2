package app.logview.compose;

import kotlin.jvm.functions.Function1;

/** The log tab's NavHost transitions: a route fades in as the one it replaces fades out. */
public final class NavTransitions {
    public static final Function1<Object, Object> enterTransition = scope -> androidx.compose.animation.b_2.c(null, 3);
    public static final Function1<Object, Object> exitTransition = scope -> androidx.compose.animation.b_2.d(null, 3);

    private NavTransitions() {
    }
}
