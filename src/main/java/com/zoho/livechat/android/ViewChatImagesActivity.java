/*
 * Builds an image pager for one chat from its stored messages of type 3, ordered by time so the
 * pages follow the conversation. Each row with file details adds a FileEntry to the adapter and a
 * sender label to senders at the same index. These two lists must stay in step, because show reads
 * both by position. An image not yet complete on disk is downloaded to the path the pages read,
 * and a finished download refreshes the adapter.
 */
package com.zoho.livechat.android;

import android.database.Cursor;
import android.os.Bundle;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import java.io.File;
import java.util.ArrayList;

import app.ui.list.ImagePagerAdapter;
import app.util.ChatStore;
import download.DownloadListener;
import downloads.FileDownloader;
import model.ChatAction;
import model.FileEntry;
import util.AppUtils;
import util.FileUtils;

/**
 * Pages through a chat's images (extras chid, IMAGEID, IMAGEDNAME, IMAGEFNAME, IMAGETIME), opened
 * on the tapped one; an image not on the device yet is downloaded and its page shown when done.
 */
public class ViewChatImagesActivity extends f.k_2 {
    public ViewPager pager;
    public ImagePagerAdapter adapter;
    /** Who sent each image, in page order. */
    public final ArrayList<String> senders = new ArrayList<>();
    private TextView senderText;
    private TextView nameText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.siq_chat_images);
        senderText = findViewById(R.id.siq_images_sender);
        nameText = findViewById(R.id.siq_images_name);
        pager = findViewById(R.id.siq_images_pager);
        String imageId = getIntent().getStringExtra("IMAGEID");
        adapter = new ImagePagerAdapter();
        adapter.activity = this;
        adapter.files = new ArrayList();
        // Stays 0 when no row's key matches IMAGEID, so the first image opens; if the third image
        // matches, it becomes 2.
        int current = 0;
        // Single quotes in the chat id are doubled so the id stays one SQL string literal; a
        // missing extra becomes the text "null".
        try (Cursor rows = ChatStore.rawQuery("SELECT * FROM SIQ_MESSAGES WHERE TYPE = 3 AND CHATID = '"
                + String.valueOf(getIntent().getStringExtra("chid")).replace("'", "''") + "' ORDER BY TIME")) {
            while (rows.moveToNext()) {
                ChatAction image = new ChatAction(rows);
                // Rows without file details get neither a page nor a sender entry, which keeps
                // both lists aligned.
                if (image.details == null) {
                    continue;
                }
                if (image.key != null && image.key.equals(imageId)) {
                    // The size before the add is the index this entry is about to take.
                    current = adapter.files.size();
                }
                FileEntry entry = new FileEntry();
                entry.fileName = image.details.fileName;
                entry.timestamp = image.time;
                entry.size = image.details.fileSize;
                adapter.files.add(entry);
                // The visitor's own images are labelled with the "you" string instead of a display
                // name.
                senders.add(AppUtils.isVisitorSender(image.sender) ? getString(R.string.chat_image_sender_you) : image.displayName);
                fetch(image.details.url, entry);
            }
        }
        pager.setAdapter(adapter);
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                show(position);
            }
        });
        pager.setCurrentItem(current);
        // Called directly because the listener is not told when the page does not change, as with
        // page 0.
        show(current);
    }

    /** The sender and name of the image on the page. */
    private void show(int position) {
        // Guards an empty chat: current is then 0 with no files, and the texts are left as they
        // are.
        if (position >= adapter.files.size()) {
            return;
        }
        senderText.setText(senders.get(position));
        // For example, the third of five images shows its name with 3 and 5.
        nameText.setText(getString(R.string.siq_images_position, ((FileEntry) adapter.files.get(position)).fileName, position + 1, adapter.files.size()));
    }

    /** Downloads an image that is not complete on the device, where the pages look for it. */
    private void fetch(String url, FileEntry entry) {
        String path = FileUtils.getFilePath(entry.fileName, entry.timestamp);
        // The file must be at least the expected size, and at least 1 byte. With size 0 an empty
        // file still downloads, and a 500-byte file expected at 2000 downloads again.
        if (url == null || new File(path).length() >= Math.max(entry.size, 1)) {
            return;
        }
        FileDownloader.getInstance().download(url, path, entry.size, new DownloadListener() {
            @Override
            public void onStarted() {
            }

            @Override
            public void onProgress(int percentage) {
            }

            @Override
            public void onDownloaded() {
                // The download can finish after the screen is gone, so the pages refresh only
                // while it is alive.
                if (!isDestroyed()) {
                    adapter.notifyDataSetChanged();
                }
            }
        });
    }
}
