/*
 * Opens a file row's local file by passing its path to the holder's action listener, and does
 * nothing when that listener is null.
 */
package app.chat.ui;

import android.view.View;

import java.io.File;

import app.calendar.ChatActionListener;

public final class FileOpenClickListener implements View.OnClickListener {

    public final FileMessageViewHolder holder;
    public final File file;

    public FileOpenClickListener(FileMessageViewHolder holder, File file) {
        this.holder = holder;
        this.file = file;
    }


    @Override
    public void onClick(View view) {
        // The listener is read at click time, so one set on the holder after this listener was
        // built is still used.
        ChatActionListener listener = holder.actionListener;
        if (listener != null) {
            listener.openFile(file.getPath());
        }
    }
}
