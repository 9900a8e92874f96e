package util;

import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.widget.TextView;
import android.widget.Toast;

import com.apps.project5.R;
import com.apps.project5.network.model.TeenPatti20Data;

/**
 * The betting screens' feedback: message toasts, the blocking progress dialog, a round's timer
 * and id texts, and count badges.
 */
public final class Toaster {
    private static ProgressDialog progressDialog;

    private Toaster() {
    }

    public static void showSuccess(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    public static void showError(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_LONG).show();
    }

    /** Shows a dialog with message that blocks the screen until hideProgress; replaces one shown before. */
    public static void showProgress(Context context, String message) {
        hideProgress();
        progressDialog = new ProgressDialog(context);
        progressDialog.setMessage(message);
        progressDialog.setCancelable(false);
        progressDialog.show();
    }

    public static void hideProgress() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
        progressDialog = null;
    }

    /** Shows the round's seconds left to bet and its round id. */
    public static void bindRoundDetails(Context context, TeenPatti20Data data, TextView timerText, TextView roundIdText) {
        timerText.setText(String.valueOf(data.data.timer));
        roundIdText.setText(context.getString(R.string.round_id, data.data.mid));
    }

    /** A round badge of colour holding text in white, 24dp across at context's density. */
    public static Bitmap createBadge(int color, Context context, String text) {
        float density = context.getResources().getDisplayMetrics().density;
        int size = Math.round(24 * density);
        Bitmap badge = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(badge);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(color);
        canvas.drawCircle(size / 2f, size / 2f, size / 2f, paint);
        paint.setColor(Color.WHITE);
        paint.setTypeface(Typeface.DEFAULT_BOLD);
        paint.setTextSize(12 * density);
        paint.setTextAlign(Paint.Align.CENTER);
        canvas.drawText(text, size / 2f, size / 2f - (paint.descent() + paint.ascent()) / 2f, paint);
        return badge;
    }
}
