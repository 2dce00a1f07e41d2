// Stand-in for Compose UI's AndroidDragAndDropManager: the drag and drop nodes interested in the
// drag going on now (b).
package B0;

import java.util.LinkedHashSet;
import java.util.Set;

public final class AndroidDragAndDropManager {

    public final Set<e0.DragAndDropNode> b = new LinkedHashSet<>();
}
