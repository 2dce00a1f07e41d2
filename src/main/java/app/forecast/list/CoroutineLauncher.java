/*
 * Provides a no-argument callback that starts a coroutine. invoke launches a new LoadStep, built
 * from the held list state, in the held coroutine scope through adapters.CoroutineLaunch.launch,
 * and returns Unit. The variant field selects a switch branch, but every branch, default included,
 * makes the identical launch, so the outcome never depends on which variant was given.
 */
package app.forecast.list;

public final class CoroutineLauncher extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    // Selects which coroutine block is launched.
    public final int variant;
    /**
     * Scope passed as the first argument of every launch call in invoke.
     */
    public final kotlinx.coroutines.CoroutineScope scope;
    /**
     * List state handed to each new LoadStep; the same instance is shared by every launch from
     * this object.
     */
    public final z.LazyListState listState;

    /**
     * super(0) declares arity zero, matching Function0; the constructor only stores its three
     * arguments and starts nothing.
     */
    public CoroutineLauncher(kotlinx.coroutines.CoroutineScope coroutineScope, z.LazyListState listState, int variant) {
        super(0);
        this.variant = variant;
        this.scope = coroutineScope;
        this.listState = listState;
    }

    /**
     * Each call builds a fresh LoadStep and launches it, so calling twice starts two launches
     * rather than reusing one.
     */
    @Override
    public final Object invoke() {
        // Every variant (one per panel and orientation) launches the same LoadStep block, which
        // scrolls the list back to its first item.
        switch (this.variant) {
            case 0:
                // Every branch passes the scope, then null, 0, the block and 3 to launch, and
                // gives LoadStep the list state and null.
                adapters.CoroutineLaunch.launch(this.scope, null, 0, new LoadStep(this.listState, null), 3);
                return kotlin.Unit.INSTANCE;
            case 1:
                adapters.CoroutineLaunch.launch(this.scope, null, 0, new LoadStep(this.listState, null), 3);
                return kotlin.Unit.INSTANCE;
            case 2:
                adapters.CoroutineLaunch.launch(this.scope, null, 0, new LoadStep(this.listState, null), 3);
                return kotlin.Unit.INSTANCE;
            case 3:
                adapters.CoroutineLaunch.launch(this.scope, null, 0, new LoadStep(this.listState, null), 3);
                return kotlin.Unit.INSTANCE;
            case 4:
                adapters.CoroutineLaunch.launch(this.scope, null, 0, new LoadStep(this.listState, null), 3);
                return kotlin.Unit.INSTANCE;
            case 5:
                adapters.CoroutineLaunch.launch(this.scope, null, 0, new LoadStep(this.listState, null), 3);
                return kotlin.Unit.INSTANCE;
            case 6:
                adapters.CoroutineLaunch.launch(this.scope, null, 0, new LoadStep(this.listState, null), 3);
                return kotlin.Unit.INSTANCE;
            case 7:
                adapters.CoroutineLaunch.launch(this.scope, null, 0, new LoadStep(this.listState, null), 3);
                return kotlin.Unit.INSTANCE;
            case 8:
                adapters.CoroutineLaunch.launch(this.scope, null, 0, new LoadStep(this.listState, null), 3);
                return kotlin.Unit.INSTANCE;
            case 9:
                adapters.CoroutineLaunch.launch(this.scope, null, 0, new LoadStep(this.listState, null), 3);
                return kotlin.Unit.INSTANCE;
            case 10:
                adapters.CoroutineLaunch.launch(this.scope, null, 0, new LoadStep(this.listState, null), 3);
                return kotlin.Unit.INSTANCE;
            case 11:
                adapters.CoroutineLaunch.launch(this.scope, null, 0, new LoadStep(this.listState, null), 3);
                return kotlin.Unit.INSTANCE;
            case 12:
                adapters.CoroutineLaunch.launch(this.scope, null, 0, new LoadStep(this.listState, null), 3);
                return kotlin.Unit.INSTANCE;
            case 13:
                adapters.CoroutineLaunch.launch(this.scope, null, 0, new LoadStep(this.listState, null), 3);
                return kotlin.Unit.INSTANCE;
            case 14:
                adapters.CoroutineLaunch.launch(this.scope, null, 0, new LoadStep(this.listState, null), 3);
                return kotlin.Unit.INSTANCE;
            case 15:
                adapters.CoroutineLaunch.launch(this.scope, null, 0, new LoadStep(this.listState, null), 3);
                return kotlin.Unit.INSTANCE;
            case 16:
                adapters.CoroutineLaunch.launch(this.scope, null, 0, new LoadStep(this.listState, null), 3);
                return kotlin.Unit.INSTANCE;
            case 17:
                adapters.CoroutineLaunch.launch(this.scope, null, 0, new LoadStep(this.listState, null), 3);
                return kotlin.Unit.INSTANCE;
            case 18:
                adapters.CoroutineLaunch.launch(this.scope, null, 0, new LoadStep(this.listState, null), 3);
                return kotlin.Unit.INSTANCE;
            // Variants outside 0 to 18, negative ones included, fall through to here and still
            // make the same launch.
            default:
                adapters.CoroutineLaunch.launch(this.scope, null, 0, new LoadStep(this.listState, null), 3);
                return kotlin.Unit.INSTANCE;
        }
    }
}
