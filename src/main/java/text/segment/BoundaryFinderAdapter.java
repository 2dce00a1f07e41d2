/*
 * Adapts a BoundaryProvider to the platform SegmentFinder. Each of the four boundary queries is
 * passed through with the same offset, and the provider's result is returned unchanged, so all
 * boundary logic lives in the provider.
 */
package text.segment;

import android.text.SegmentFinder;

public final class BoundaryFinderAdapter extends SegmentFinder {

    public final BoundaryProvider provider;

    public BoundaryFinderAdapter(BoundaryProvider provider) {
        this.provider = provider;
    }

    @Override
    public int previousStartBoundary(int offset) {
        return provider.previousStartBoundary(offset);
    }

    @Override
    public int nextEndBoundary(int offset) {
        return provider.nextEndBoundary(offset);
    }

    @Override
    public int nextStartBoundary(int offset) {
        return provider.nextStartBoundary(offset);
    }

    @Override
    public int previousEndBoundary(int offset) {
        return provider.previousEndBoundary(offset);
    }
}
