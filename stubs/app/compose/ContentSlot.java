// Stand-in for a composable content slot (a Function2 of the composer and the changed flags).
package app.compose;

import kotlin.jvm.functions.Function2;

public interface ContentSlot extends Function2<Object, Object, Object> {
}
