// Stand-in for a list's composable content with a receiver scope: render composes it in the scope.
package list;

import runtime.Composer;

public interface ListContent {

    void render(ListScope scope, Composer composer, int changed);
}
