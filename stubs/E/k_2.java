// Stand-in for a merged lambda type of Compose foundation's text field: the onEditCommand callback
// that a text input session hands the edit commands of the keyboard.
package E;

import kotlin.jvm.functions.Function1;

public interface k_2 extends Function1<Object, Object> {
}
