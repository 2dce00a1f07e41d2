// Stand-in for Compose foundation's LazyLayoutPrefetchState: asks for items to be composed ahead
// of being shown, through the registration its layout sets (null while no layout uses it).
package androidx.compose.foundation.lazy.layout;

public class LazyLayoutPrefetchState {

    public PrefetchHandleProvider registration;
}
