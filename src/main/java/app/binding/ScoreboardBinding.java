package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class ScoreboardBinding extends ScoreboardBaseBinding {

  // Maps view ids of the layout to their binding indexes
  public static final SparseIntArray viewIdToIndex;

  public long dirtyFlags;

  static {
    viewIdToIndex = new SparseIntArray();
    viewIdToIndex.put(2131363368, 1);
    viewIdToIndex.put(2131363379, 2);
    viewIdToIndex.put(2131363749, 3);
  }

  /**
   * Clears every pending flag while holding this object's lock.
   */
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

  /**
   * Assigns exactly 1, replacing any other bits, then calls Z after the lock is released.
   */
  @Override
  public final void W() {
    synchronized (this) {
      dirtyFlags = 1L;
    }
    super.Z();
  }

  public ScoreboardBinding(Object rootElement, View rootView,
      ConstraintLayout root) {

    super(rootElement, rootView, root);
  }
}
