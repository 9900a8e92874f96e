/*
 * Exercises the chat's file, audio and image rows on the chat screen that ChatFlowTest opens and
 * connects. Each test sends a phrase with ask, takes the answering row's holder, taps its views
 * and then waits with await until the download, playback or upload shows in the views, in the file
 * on the device or in the stored messages. Files are located with FileUtils.getFilePath from the
 * name and the chat id, so their sizes can be checked after download. For audio, Robolectric's
 * media metadata retriever and media player are told each clip's duration before playback, which
 * drives the seek bars and duration texts.
 */
package com.apps.project5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.zoho.livechat.android.R;
import com.zoho.livechat.android.ViewChatImagesActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.function.Supplier;

import app.calendar.ChatActionListener;
import app.chat.ui.AudioMessageHolder;
import app.chat.ui.FileMessageViewHolder;
import app.chat.ui.SimpleMessageHolder;
import downloads.FileDownloader;
import util.AppUtils;
import util.FileUtils;
import utils.AudioPlayer;
import utils.AudioProgressStore;

/** Files and audio in the chat: download with progress and cancel, open, play, pause and seek; the image viewer; a refused download. */
@RunWith(RobolectricTestRunner.class)
public class ChatFilesTest extends ChatFlowTest {

    /** The file of a row's attachment on the device. */
    private static File file(ChatActionListener screen, String name) {
        // The path is built from the file name and the screen's chat id; existence and length are
        // then read on the returned File.
        return FileUtils.getFile(FileUtils.getFilePath(name, screen.config.chatId));
    }

    @Test
    public void downloadsOpensPlaysAndViews() throws Exception {
        ChatActionListener screen = openChat();
        // The answer to "statement" is expected to be a file row, hence the cast.
        FileMessageViewHolder pdf = (FileMessageViewHolder) ask(screen, "statement");
        File statement = file(screen, "account-statement.pdf");
        // The action container is the tap target that starts, and while running cancels, the
        // download.
        assertEquals(View.VISIBLE, pdf.actionContainer.getVisibility());

        // Download: the ring fills as the bytes come; cancel stops it and leaves no file.
        pdf.actionContainer.performClick();
        assertEquals(View.VISIBLE, pdf.progressView.getVisibility());
        await(() -> pdf.progressView.getProgress() > 0);
        // Read right after progress first exceeds 0, a value under 100 shows the download still
        // running when it is cancelled.
        assertTrue(pdf.progressView.getProgress() < 100);
        pdf.actionContainer.performClick();
        assertEquals(View.GONE, pdf.progressView.getVisibility());
        // Once the downloader has no listeners left the cancel is complete, so the missing file
        // can be checked.
        await(() -> FileDownloader.getInstance().listeners.isEmpty());
        assertFalse(statement.exists());

        // Again in full: the row offers to open the file, which opens in an app that shows PDFs.
        pdf.bubbleLayout.performClick();
        await(() -> pdf.progressContainer.getVisibility() == View.VISIBLE);
        // 65536 bytes is the full file, so this download was not cut short.
        assertEquals(65536, statement.length());
        pdf.bubbleLayout.performClick();
        // The view intent is wrapped in a chooser, so it is read from the chooser's EXTRA_INTENT.
        Intent chooser = shadowOf(screen.getActivity()).getNextStartedActivity();
        Intent view = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("application/pdf", view.getType());
        assertTrue(view.getData().toString().endsWith("account-statement.pdf"));

        // Audio: two clips downloaded; one played, paused, moved and played on from there, then
        // the other played, which stops the first where it was.
        ask(screen, "voice");
        ask(screen, "how to deposit");
        // The rows by position, as the list shows them now (it may have recycled what it showed).
        Supplier<AudioMessageHolder> welcome = () -> row(screen, 2);
        Supplier<AudioMessageHolder> help = () -> row(screen, 0);
        // The duration of 4000 ms is registered under both the content Uri, for the metadata
        // retriever, and the path, for the media player, so both see it.
        for (String name : new String[]{"welcome.wav", "deposit-help.wav"}) {
            File wav = file(screen, name);
            ShadowMediaMetadataRetriever.addMetadata(DataSource.toDataSource(screen.getContext(), Uri.fromFile(wav)), MediaMetadataRetriever.METADATA_KEY_DURATION, "4000");
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(wav.getPath()), new ShadowMediaPlayer.MediaInfo(4000, 0));
        }
        welcome.get().downloadContainer.performClick();
        help.get().downloadContainer.performClick();
        // A seek bar maximum of 4000 means each downloaded clip's duration was read.
        await(() -> welcome.get().seekBar.getMax() == 4000 && help.get().seekBar.getMax() == 4000);
        assertEquals(16044, file(screen, "welcome.wav").length());
        // 4000 ms is shown as whole seconds, "0:04".
        assertEquals("0:04", welcome.get().durationText.getText().toString());
        welcome.get().downloadContainer.performClick();
        // A third tap on the same container plays the clip; the wait requires at least 1000 ms
        // played.
        await(() -> AudioPlayer.current != null && welcome.get().seekBar.getProgress() >= 1000);
        // The playing clip's key is kept to look up its stored position after it stops.
        String clip = AudioPlayer.current;
        welcome.get().downloadContainer.performClick();
        await(() -> AudioPlayer.current == null);
        SeekBar bar = welcome.get().seekBar;
        bar.setProgress(2500);
        // setProgress does not notify the listener, so it is called directly with fromUser true,
        // as a drag would; 2500 ms then shows as "0:02".
        shadowOf(bar).getOnSeekBarChangeListener().onProgressChanged(bar, 2500, true);
        assertEquals(2500, AudioProgressStore.getProgress(clip));
        assertEquals("0:02", welcome.get().durationText.getText().toString());
        welcome.get().downloadContainer.performClick();
        await(() -> AudioPlayer.isPlaying(clip));
        // Advancing the main looper one second lets playback run on from 2500 before the other
        // clip starts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        help.get().downloadContainer.performClick();
        await(() -> AudioPlayer.current != null && !AudioPlayer.isPlaying(clip));
        // Starting from 2500 and playing about one second gives about 3500; 3400 leaves a margin
        // for the looper's steps.
        assertTrue(AudioProgressStore.getProgress(clip) >= 3400);
        // The seek bar shows the stored position of the stopped clip.
        assertEquals(AudioProgressStore.getProgress(clip), welcome.get().seekBar.getProgress());

        // An image: a tap opens the viewer on it, which downloads it for its page.
        SimpleMessageHolder picture = (SimpleMessageHolder) ask(screen, "picture");
        picture.imageView.performClick();
        ViewChatImagesActivity viewer = Robolectric.buildActivity(ViewChatImagesActivity.class, next(screen.getActivity())).setup().get();
        assertEquals("Project5 Assistant", ((TextView) viewer.findViewById(R.id.siq_images_sender)).getText().toString());
        // The name carries the image's index among the chat's images, "(1 of 1)".
        assertEquals("deposit-button.png (1 of 1)", ((TextView) viewer.findViewById(R.id.siq_images_name)).getText().toString());
        // The viewer's file is keyed by the IMAGETIME extra, not by the chat id.
        File image = FileUtils.getFile(FileUtils.getFilePath("deposit-button.png", viewer.getIntent().getLongExtra("IMAGETIME", 0)));
        await(() -> image.length() == 74);
        // The page's drawable is set only after the 74-byte download, so the wait comes second.
        await(() -> ((ImageView) viewer.findViewById(R.id.chat_image_page_view)).getDrawable() != null);
    }

    /** A file the server no longer has: the download fails, and the row offers it again. */
    @Test
    public void imagePickedFromTheAttachSheetIsUploaded() throws Exception {
        ChatActionListener screen = openChat();
        ask(screen, "Hello");
        // The count is taken after the greeting and answer to "Hello", so exactly two new rows are
        // expected below.
        int before = screen.adapter.getItemCount();
        screen.getView().findViewById(R.id.siq_chat_attach).performClick();
        // The sheet is the first child of the dialog's content view; its three options load after
        // it opens.
        ViewGroup sheet = (ViewGroup) ((ViewGroup) screen.optionsDialog.findViewById(android.R.id.content)).getChildAt(0);
        await(() -> sheet.getChildCount() == 3);
        // The middle option starts the image picker for a result.
        sheet.getChildAt(1).performClick();
        // The picker's intent is peeked, not taken, so the result can be delivered against it.
        Intent picker = shadowOf(screen.getActivity()).peekNextStartedActivityForResult().intent;
        File image = new File(screen.getContext().getCacheDir(), "receipt.png");
        Files.write(image.toPath(), new byte[] {1, 2, 3, 4});
        // The 4-byte image in the cache directory is returned as the picked file.
        shadowOf(screen.getActivity()).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(image)));
        // the file row, uploaded, then the server's answer to it
        await(() -> "23".equals(ChatModuleTest.value("SELECT STATUS FROM SIQ_MESSAGES WHERE TYPE = 4")));
        await(() -> screen.adapter.getItemCount() == before + 2 && text(top(screen)).contains("Thanks, we received your file."));
        // The file row sits just below the server's answer, at position 1, and shows its size "4
        // B" between the '|' separators that text() adds.
        assertTrue(text(screen.list.findViewHolderForAdapterPosition(1)).contains("|4 B|"));
        // No message of the chat is left pending once the upload is taken.
        assertEquals(0, AppUtils.getPendingCount(screen.config.chatId));
    }

    @Test
    public void refusedDownload() throws Exception {
        ChatActionListener screen = openChat();
        FileMessageViewHolder pdf = (FileMessageViewHolder) ask(screen, "old statement");
        // The answer to "old statement" is a file the download of which fails.
        pdf.actionContainer.performClick();
        assertEquals(View.VISIBLE, pdf.progressView.getVisibility());
        // The failed download is dropped from pendingDownloads; idling the main looper then runs
        // the posted view updates.
        await(() -> FileDownloader.getInstance().pendingDownloads.isEmpty());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, pdf.progressView.getVisibility());
        // The download action is offered again and no partial file is left.
        assertEquals(View.VISIBLE, pdf.actionContainer.getVisibility());
        assertFalse(file(screen, "statement-2023.pdf").exists());
    }
}
