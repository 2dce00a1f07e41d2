// Stand-in for Compose animation's AnimatedVisibilityScope: the receiver of content that enters
// and exits with an animation.
package s;

public interface AnimatedVisibilityScope {
}
