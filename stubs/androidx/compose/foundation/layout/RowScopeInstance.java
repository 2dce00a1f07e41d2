// Stand-in for Compose foundation's RowScopeInstance: the RowScope that a Row hands its content.
package androidx.compose.foundation.layout;

public final class RowScopeInstance implements RowScope {

    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }
}
