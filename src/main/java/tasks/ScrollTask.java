package tasks;

import java.util.Hashtable;

import app.chat.ui.RatingViewHolder;

/** Posted after a star tap (kind 7): sends the rating as the row's reply. */
public final class ScrollTask implements Runnable {
    public final int value;
    public final RatingViewHolder holder;

    public ScrollTask(int value, int kind, Object holder) {
        this.value = value;
        this.holder = (RatingViewHolder) holder;
    }

    @Override
    public void run() {
        Hashtable<String, Object> payload = new Hashtable<>();
        payload.put("type", "rating");
        payload.put("value", String.valueOf(value));
        holder.presenter.sendMessage(String.valueOf(value), payload);
    }
}
