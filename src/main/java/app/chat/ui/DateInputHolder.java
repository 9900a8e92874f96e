package app.chat.ui;

import android.app.DatePickerDialog;
import android.view.View;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Calendar;
import java.util.Hashtable;
import java.util.Locale;

import model.ActionConfig;
import model.ChatAction;

/**
 * Date prompt row (type 29): the date is picked in a dialog, shown in the row and sent as a
 * "date" reply.
 */
public final class DateInputHolder extends InputMessageHolder implements View.OnClickListener, DatePickerDialog.OnDateSetListener {
    public LinearLayout dateHolder;
    public TextView dateText;
    public ImageView clearIcon;

    public DateInputHolder(View itemView, boolean isSender) {
        super(itemView, isSender);
    }

    @Override
    public void bind(ActionConfig config, ChatAction action, boolean isFirst) {
        super.bind(config, action, isFirst);
        dateText.setText(inputField.getText());
        dateHolder.setOnClickListener(this);
        clearIcon.setOnClickListener(this);
        sendLayout.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        if (view == dateHolder) {
            Calendar now = Calendar.getInstance();
            new DatePickerDialog(view.getContext(), this, now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH)).show();
        } else if (view == clearIcon) {
            inputField.setText(null);
            dateText.setText(null);
        } else {
            String value = inputField.getText().toString().trim();
            if (value.isEmpty()) {
                sendText.setVisibility(View.VISIBLE);
                return;
            }
            Hashtable<String, Object> payload = new Hashtable<>();
            payload.put("type", "date");
            payload.put("value", value);
            fallbackListener.sendMessage(value, payload);
            adapter.extras = null;
        }
    }

    @Override
    public void onDateSet(DatePicker picker, int year, int month, int day) {
        String date = String.format(Locale.US, "%04d-%02d-%02d", year, month + 1, day);
        inputField.setText(date);
        dateText.setText(date);
    }
}
