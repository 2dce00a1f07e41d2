// Stand-in for a lazy layout's item provider lambda (() -> LazyLayoutItemProvider): gives the
// provider of the items shown now.
package source;

import kotlin.jvm.functions.Function0;

public interface ItemSource extends Function0<Object> {
}
