// Stand-in for Compose runtime's RememberObserver: a remembered value that is told when it enters
// the composition and when it leaves it (effects start and stop on these).
package androidx.compose.runtime;

public interface RememberObserver {

    void onRemembered();

    void onForgotten();
}
