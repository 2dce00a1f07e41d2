// Stand-in for Compose runtime's SaveableStateHolder: composes content under a key with its own
// saved state (SaveableStateProvider).
package androidx.compose.runtime.saveable;

import kotlin.jvm.functions.Function2;
import runtime.Composer;

public interface SaveableStateHolder {

    void SaveableStateProvider(Object key, Function2 content, Composer composer, int changed);
}
