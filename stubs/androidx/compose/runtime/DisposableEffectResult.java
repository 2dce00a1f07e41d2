// Stand-in for Compose runtime's DisposableEffectResult: what a DisposableEffect's effect gives
// back, disposed when the effect leaves the composition or restarts.
package androidx.compose.runtime;

public interface DisposableEffectResult {

    void dispose();
}
