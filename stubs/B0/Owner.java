// Stand-in for Compose UI's Owner: the view that hosts a composition's layout (its drag and drop
// manager here).
package B0;

public interface Owner {

    AndroidDragAndDropManager getDragAndDropManager();
}
