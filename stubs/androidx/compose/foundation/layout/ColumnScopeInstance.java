// Stand-in for Compose foundation's ColumnScopeInstance: the ColumnScope that a Column hands its
// content.
package androidx.compose.foundation.layout;

public final class ColumnScopeInstance implements ColumnScope {

    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {
    }
}
