// Stand-in for Compose runtime's ScopeUpdateScope (what Composer.endRestartGroup gives): it takes
// the block that would recompose the group. The composition here recomposes the whole tree after
// a state write, so the block is only kept.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public final class ScopeUpdateScope {

    public Function2 block;

    public void updateScope(Function2 block) {
        this.block = block;
    }
}
