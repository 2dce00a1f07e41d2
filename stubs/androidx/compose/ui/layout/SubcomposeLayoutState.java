// Stand-in for Compose UI's SubcomposeLayoutState: the state of a subcompose layout (only its type
// is used).
package androidx.compose.ui.layout;

public class SubcomposeLayoutState {
}
