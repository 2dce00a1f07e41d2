// Stand-in for Material3's LocalTypography: the typography a composition provides (MaterialTheme
// provides it); by default Typography().
package app.widgets;

import androidx.compose.material3.Typography;
import androidx.compose.runtime.CompositionLocal;

public final class LocalTypography {

    public static final CompositionLocal<Typography> local = new CompositionLocal<>(O.SnapshotMutationPolicy.i_2, () -> Typography.DEFAULT);

    private LocalTypography() {
    }
}
