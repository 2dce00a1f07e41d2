// Stand-in for Compose runtime's ComposableLambdaKt: a composable lambda remembered at its place
// in the composition, whose block is updated on each composition (remember =
// rememberComposableLambda, create = composableLambda).
package lambda;

import runtime.Composer;

public final class ComposableLambdaFactory {

    private ComposableLambdaFactory() {
    }

    public static ComposableLambda remember(int key, Composer composer, Object block) {
        composer.startReplaceGroup(key);
        ComposableLambda lambda = composer.cache(false, () -> new ComposableLambda(key, block, true));
        lambda.update(block);
        composer.endReplaceGroup();
        return lambda;
    }

    public static ComposableLambda create(int key, Composer composer, Object block) {
        return remember(key, composer, block);
    }
}
