// Stand-in for Compose UI's WindowInfo: whether the window that hosts the composition has focus.
package B0;

public interface WindowInfo {
}
