// Stand-in for an unidentified library type: the second argument of the four-parameter composable
// lambda (Int, Entry, Float, Float) whose restart is DispatchingLambda mode 1 (ComposableLambda's
// four-argument invoke). The code only casts to it, so it has no members.
package app.fonts;

public interface Entry {
}
