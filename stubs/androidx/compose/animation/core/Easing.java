// Stand-in for Compose animation's Easing: how an animation's fraction of time maps to its
// fraction of the way.
package androidx.compose.animation.core;

public interface Easing {

    float transform(float fraction);
}
