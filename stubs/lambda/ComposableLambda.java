// Stand-in for Compose runtime's ComposableLambda: a composable block with a group key. Invoking
// it runs the block in a group of that key; it takes the arities the code calls (the composer and
// the changed flags come last).
package lambda;

import runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.internal.Lambda;

/**
 * Each invoke packs its arguments, with the composer and changed last, and run calls the block of
 * that arity inside a group keyed by key.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposableLambda extends Lambda implements Function2, Function3, Function4, Function5, Function6 {

    public final int key;
    public final boolean tracked;
    private Object block;

    public ComposableLambda(int key, Object block, boolean tracked) {
        super(-1);
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** Takes a new block (rememberComposableLambda keeps one lambda and updates its block). */
    public void update(Object newBlock) {
        this.block = newBlock;
    }

    public Object getBlock() {
        return block;
    }

    private Object run(Composer composer, Object[] args) {
        // This stub opens a replace group and passes changed as given, unlike Compose's
        // ComposableLambdaImpl, which opens a restart group and records a recompose scope.
        composer.startReplaceGroup(key);
        Object result;
        switch (args.length) {
            case 2:
                result = ((Function2) block).invoke(args[0], args[1]);
                break;
            case 3:
                result = ((Function3) block).invoke(args[0], args[1], args[2]);
                break;
            case 4:
                result = ((Function4) block).invoke(args[0], args[1], args[2], args[3]);
                break;
            case 5:
                result = ((Function5) block).invoke(args[0], args[1], args[2], args[3], args[4]);
                break;
            default:
                result = ((Function6) block).invoke(args[0], args[1], args[2], args[3], args[4], args[5]);
                break;
        }
        composer.endReplaceGroup();
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run((Composer) composer, new Object[] {composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return run((Composer) composer, new Object[] {p1, composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return run((Composer) composer, new Object[] {p1, p2, composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return run((Composer) composer, new Object[] {p1, p2, p3, composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return run((Composer) composer, new Object[] {p1, p2, p3, p4, composer, changed});
    }
}
