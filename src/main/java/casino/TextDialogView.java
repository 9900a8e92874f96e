package casino;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.k_2;

import com.apps.project5.R;

/** The view of a casino dialog of text lines (casino_text_dialog): its title, its lines and Close, which dismisses it. */
public final class TextDialogView {

    private TextDialogView() {
    }

    public static View inflate(k_2 dialog, LayoutInflater inflater, ViewGroup container, CharSequence title, CharSequence text) {
        View view = inflater.inflate(R.layout.casino_text_dialog, container, false);
        ((TextView) view.findViewById(R.id.dialog_title)).setText(title);
        ((TextView) view.findViewById(R.id.dialog_text)).setText(text);
        view.findViewById(R.id.dialog_close).setOnClickListener(v -> dialog.A0());
        return view;
    }
}
