// Stand-in for a merged lambda type of Compose foundation's text field: the callbacks a text
// field state keeps (its onValueChange, taking the new value, and its onImeActionPerformed).
package E;

import kotlin.jvm.functions.Function1;

public interface D_2 extends Function1<Object, Object> {
}
