package B8;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

/**
 * Library name: the code's name for AlertDialog.Builder, with the member spellings it calls. The
 * real builder keeps its params private, so f_3 holds the ones the code sets and create() hands them
 * on.
 */
public class d extends AlertDialog.Builder {
    public final f.e_2 f_3 = new f.e_2();

    public d(Context context) {
        super(context);
    }

    @Override
    public AlertDialog create() {
        if (f_3.q != null) {
            setView(f_3.q);
        }
        if (f_3.title != null) {
            setTitle(f_3.title);
        }
        return super.create();
    }

    public AlertDialog a() {
        return create();
    }
}
