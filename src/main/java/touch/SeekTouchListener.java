package touch;

import android.view.MotionEvent;
import android.view.View;

/**
 * Lets touches reach an audio seek bar (mode 2) or swallows them (mode 3, file not on disk).
 */
public final class SeekTouchListener implements View.OnTouchListener {
    public final int mode;

    public SeekTouchListener(int mode) {
        this.mode = mode;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        return mode == 3;
    }
}
