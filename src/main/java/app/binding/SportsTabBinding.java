package app.binding;

import com.facebook.shimmer.ShimmerFrameLayout;

/**
 * View binding of a sport's tab of matches: the views its response handler reads.
 */
public final class SportsTabBinding {
    /** The shimmering rows shown until the matches arrive. */
    public final ShimmerFrameLayout shimmerLayout;

    public SportsTabBinding(ShimmerFrameLayout shimmerLayout) {
        this.shimmerLayout = shimmerLayout;
    }
}
