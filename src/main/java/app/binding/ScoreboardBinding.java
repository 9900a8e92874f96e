/*
 * Tracks whether a scoreboard layout with three indexed child views needs rebinding, using one
 * long flag guarded by the object's monitor. W marks the flag dirty and then calls the superclass
 * Z, V reports whether it is dirty, and P clears it. For example, after W, V returns true until P
 * runs.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import com.apps.project5.R;

public final class ScoreboardBinding extends ScoreboardBaseBinding {

  // Maps view ids of the layout to their binding indexes
  public static final SparseIntArray viewIdToIndex;

  public long dirtyFlags;

  static {
    viewIdToIndex = new SparseIntArray();
    viewIdToIndex.put(R.id.layout_fixture_one, 1);
    viewIdToIndex.put(R.id.layout_fixture_two, 2);
    viewIdToIndex.put(R.id.marquee_fixtures, 3);
  }

  @Override
  public final void P() {
    synchronized (this) {
      dirtyFlags = 0L;
    }
  }

  @Override
  public final boolean V() {
    synchronized (this) {
      if (dirtyFlags != 0L) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final void W() {
    synchronized (this) {
      dirtyFlags = 1L;
    }
    // This call sits outside the synchronized block, so the lock is already released when Z runs.
    super.Z();
  }

  public ScoreboardBinding(Object rootElement, View rootView,
      ConstraintLayout root) {

    super(rootElement, rootView, root);
  }
}
