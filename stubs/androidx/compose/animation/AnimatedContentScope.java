// Stand-in for Compose animation's AnimatedContentScope: the receiver of AnimatedContent's content,
// and so of each NavHost route's content. Animation is plain here: it keeps the
// AnimatedVisibilityScope that it wraps and nothing else.
package androidx.compose.animation;

public final class AnimatedContentScope {

    public final Object animatedVisibilityScope;

    public AnimatedContentScope(Object animatedVisibilityScope) {
        this.animatedVisibilityScope = animatedVisibilityScope;
    }
}
