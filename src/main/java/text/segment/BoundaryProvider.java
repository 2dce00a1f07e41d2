/*
 * Declares the four offset-to-boundary queries that BoundaryFinderAdapter forwards.
 */
package text.segment;

public interface BoundaryProvider {
    int previousStartBoundary(int offset);
    int nextEndBoundary(int offset);
    int nextStartBoundary(int offset);
    int previousEndBoundary(int offset);
}
