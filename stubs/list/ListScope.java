// Stand-in for the receiver scope of a list's content (a composable lambda with a receiver).
package list;

public interface ListScope {
}
