/*
 * Turns a prompt row into a picker whose kind comes from the input card's type. A map or date card
 * is laid over the chat screen through the fallback listener's fragment manager. A plain date
 * comes from a system dialog. Map and dialog picks are written into the shared text field and
 * mirrored in the date label. The send tap reads that field, so the row needs bind before any
 * click.
 */
package app.chat.ui;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import java.util.Calendar;
import java.util.Hashtable;
import java.util.Locale;

import app.calendar.DateTimeCardFragment;
import app.calendar.MapFilterFragment;
import model.ActionConfig;
import model.ChatAction;

/**
 * Date or place prompt row (type 29): the input card's type picks how the value is chosen (a date
 * in a dialog, a date or range card for "calendar" and "range-calendar", the map for "location");
 * the value is shown in the row and sent as a reply of that type, a card's at once.
 */
public final class DateInputHolder extends InputMessageHolder implements View.OnClickListener, DatePickerDialog.OnDateSetListener {
    public LinearLayout dateHolder;
    public TextView dateText;
    public ImageView clearIcon;
    /**
     * Set by bind and read by every click, so a click before bind fails on null.
     */
    private ChatAction action;

    public DateInputHolder(View itemView, boolean isSender) {
        super(itemView, isSender);
    }

    @Override
    public void bind(ActionConfig config, ChatAction action, boolean isFirst) {
        super.bind(config, action, isFirst);
        this.action = action;
        // The label starts from whatever the parent bind left in the field: the adapter's kept
        // value or the input's default.
        dateText.setText(inputField.getText());
        dateHolder.setOnClickListener(this);
        clearIcon.setOnClickListener(this);
        // This replaces the NameSubmitListener the parent bind put on the send button, so sending
        // goes through onClick instead.
        sendLayout.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // A missing message, input or type falls back to "date", which opens the system dialog.
        String type = action.message != null && action.message.input != null && action.message.input.type != null ? action.message.input.type : "date";
        if (view == dateHolder && "location".equals(type)) {
            MapFilterFragment map = new MapFilterFragment();
            map.filterConfig = action.message.input;
            map.locationListener = latLng -> {
                inputField.setText(MapFilterFragment.place(latLng));
                dateText.setText(inputField.getText());
                // Popping the back stack removes the map, because cover added it with
                // addToBackStack.
                fallbackListener.getParentFragmentManager().popBackStack();
            };
            cover(map);
        } else if (view == dateHolder && type.endsWith("calendar")) {
            DateTimeCardFragment card = new DateTimeCardFragment();
            Bundle args = new Bundle();
            args.putString("data", action.message.toString());
            card.setArguments(args);
            card.responder = fallbackListener;
            cover(card);
        } else if (view == dateHolder) {
            Calendar now = Calendar.getInstance();
            // The dialog opens on today's date, and onDateSet receives the pick.
            new DatePickerDialog(view.getContext(), this, now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH)).show();
        } else if (view == clearIcon) {
            inputField.setText(null);
            dateText.setText(null);
        } else {
            String value = inputField.getText().toString().trim();
            if (value.isEmpty()) {
                // An empty or whitespace-only value shows sendText as a warning, and nothing is
                // sent.
                sendText.setVisibility(View.VISIBLE);
                return;
            }
            Hashtable<String, Object> payload = new Hashtable<>();
            payload.put("type", type);
            payload.put("value", value);
            fallbackListener.sendMessage(value, payload);
            // Dropping the extras clears the kept value, so the next bind falls back to the
            // input's default.
            adapter.extras = null;
        }
    }

    /** Shows a picker over the chat screen; back (or the pick) takes it away. */
    private void cover(Fragment picker) {
        // add keeps the chat view underneath, and addToBackStack(null) lets back remove the
        // picker.
        fallbackListener.getParentFragmentManager().beginTransaction().add(android.R.id.content, picker)
                .addToBackStack(null).commit();
    }

    @Override
    public void onDateSet(DatePicker picker, int year, int month, int day) {
        // DatePicker months count from zero, hence the +1. The format pads to a four-digit year
        // and two-digit month and day, with US digits whatever the device locale.
        String date = String.format(Locale.US, "%04d-%02d-%02d", year, month + 1, day);
        inputField.setText(date);
        dateText.setText(date);
    }
}
