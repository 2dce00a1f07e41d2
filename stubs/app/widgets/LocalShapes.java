// Stand-in for Material3's LocalShapes: the shapes a composition provides (MaterialTheme provides
// them); by default Shapes().
package app.widgets;

import androidx.compose.material3.Shapes;
import androidx.compose.runtime.CompositionLocal;

public final class LocalShapes {

    public static final CompositionLocal<Shapes> local = new CompositionLocal<>(O.SnapshotMutationPolicy.i_2, () -> Shapes.DEFAULT);

    private LocalShapes() {
    }
}
