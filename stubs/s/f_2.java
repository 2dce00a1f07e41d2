// Stand-in for Compose animation's AnimatedContentScope: the receiver of AnimatedContent's content,
// and so of each NavHost route's content. Animation is plain here: it keeps the
// AnimatedVisibilityScope that it wraps and nothing else.
package s;

public final class f_2 {

    public final Object animatedVisibilityScope;

    public f_2(Object animatedVisibilityScope) {
        this.animatedVisibilityScope = animatedVisibilityScope;
    }
}
