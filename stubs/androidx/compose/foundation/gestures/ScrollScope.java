// Stand-in for Compose foundation's ScrollScope: what a scroll is performed through (scrollBy
// gives the part of the distance that was consumed).
package androidx.compose.foundation.gestures;

public interface ScrollScope {

    float scrollBy(float pixels);
}
