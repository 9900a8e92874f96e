/*
 * Shows a list of Department objects, each row pairing a drawn colored dot with the department
 * name. getView inflates a row, draws a filled circle into a fresh bitmap, and picks one of two
 * theme attribute colors by the department's availability. The name is converted from HTML when
 * possible. Both activity and items must be assigned before use, since no constructor sets them.
 */
package app.ui.list;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

import model.Department;

import util.AppUtils;
import util.ColorUtils;
import com.zoho.livechat.android.R;

public final class ColorDotAdapter extends BaseAdapter {
    public Activity activity;
    public ArrayList items;

    /**
     * Scales by the system display density and truncates toward zero. At density 2.75, 24 dp gives
     * 66 px and 10 dp gives 27.5, which becomes 27.
     */
    public static int dpToPx(int dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density);
    }

    @Override
    public final int getCount() {
        return this.items.size();
    }

    @Override
    public final Object getItem(int position) {
        return this.items.get(position);
    }

    @Override
    public final long getItemId(int position) {
        // The row id is simply the position, so ids change when items are reordered.
        return position;
    }

    @Override
    public final View getView(int position, View convertView, ViewGroup parent) {

        View view = ((LayoutInflater) this.activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.siq_department_item, null);

        ImageView image = (ImageView) view.findViewById(R.id.siq_department_dot);
        TextView label = (TextView) view.findViewById(R.id.siq_department_name);

        label.setTypeface(com.bumptech.glide.d.e);
        // items must hold Department objects, because each one is cast here.
        Department department = (Department) this.items.get(position);

        // The bitmap is 24 dp square and the circle is centered at 12 dp with a 10 dp radius,
        // which leaves about 2 dp of clear edge. At density 2.75 that is a 66 px bitmap with
        // center 33 and radius 27.
        Bitmap bmp = Bitmap.createBitmap(dpToPx(24), dpToPx(24), Bitmap.Config.ARGB_8888);

        Canvas canvas = new Canvas(bmp);
        Paint p = new Paint();

        p.setStrokeWidth(10.0f);
        p.setStyle(Paint.Style.FILL);

        int color;

        // Available departments get the first theme attribute color and the rest get the second,
        // both resolved from the image view's context.
        if (department.isAvailable()) {
            Context context = image.getContext();

            color = ColorUtils.getAttrColor(context, 2130969857);
        }
        else {
            Context context1 = image.getContext();

            color = ColorUtils.getAttrColor(context1, 2130969858);
        }

        p.setColor(color);

        canvas.drawCircle(dpToPx(12), dpToPx(12), dpToPx(10), p);

        image.setImageBitmap(bmp);

        String translatedName = AppUtils.htmlToText(department.name);
        // The converted name is preferred, and the raw name is shown only when the conversion
        // returns null.
        if (translatedName != null) {
            label.setText(translatedName);
        }
        else {
            label.setText(department.name);
        }

        return view;
    }
}
