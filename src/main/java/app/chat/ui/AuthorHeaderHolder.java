/*
 * Binds the header of an article card: contributor name, role caption, article title and avatar.
 * bind fills the texts from the message and puts an ArticleClickListener on the container, so
 * tapping anywhere on the card opens the article. setAvatar first shows a default image that
 * depends on the theme. It then either loads the cached avatar file or downloads it, passing an
 * ImageLoadTask of kind 2 that later draws into this holder's avatar view.
 */
package app.chat.ui;

import android.graphics.PorterDuff;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zoho.livechat.android.R;

import java.io.File;
import java.util.Hashtable;

import imaging.ImageLoader;
import model.ActionConfig;
import model.ActionMessage;
import model.ChatAction;
import downloads.FileDownloader;
import resources.DrawableLoader;
import util.AppConfig;
import util.AppUtils;
import util.ColorUtils;
import util.FileUtils;

public final class AuthorHeaderHolder extends BaseComponentHolder implements View.OnClickListener {
    public LinearLayout container;
    public ImageView avatar;
    public TextView nameText;
    public TextView titleText;
    public TextView roleText;

    public AuthorHeaderHolder(View itemView, boolean isSender) {
        super(itemView, isSender);
    }

    @Override
    public final void bind(ActionConfig item, ChatAction action, boolean isLast) {
        super.bind(item, action, isLast);

        ActionMessage message = action.message;
        if (message != null) {
            String contributorType = message.type;
            if (contributorType != null) {
                // contributor takes precedence; author is used only when contributor is null.
                Hashtable<?, ?> contributor = message.contributor != null ? message.contributor : message.author;
                if (contributor != null) {
                    String name = AppUtils.asString(contributor.get("name"));
                    titleText.setText(name);
                    setAvatar(AppUtils.asString(contributor.get("id")));
                }

                // Only the "article" type, in any letter case, sets the role caption; for other
                // types roleText keeps whatever it showed before.
                if (contributorType.equalsIgnoreCase("article"))
                    roleText.setText(roleText.getContext().getResources().getString(R.string.livechat_article_caption));

                nameText.setText(message.title);
            }
        }

        // The listener is created even when message is null; ArticleClickListener then does
        // nothing on click.
        ArticleClickListener clickListener = new ArticleClickListener(message);
        container.setOnClickListener(clickListener);
    }

    public final void setAvatar(final String url) {
        avatar.getBackground().setColorFilter(ColorUtils.getAttrColor(avatar.getContext(), 2130969786), PorterDuff.Mode.SRC_ATOP);
        // The default avatar is set before any load, so a missing or still-downloading image
        // leaves a placeholder in view.
        if ("DARK".equalsIgnoreCase(ColorUtils.getThemeName(avatar.getContext()))) {
            avatar.setImageDrawable(DrawableLoader.getDrawable(avatar.getContext(), R.drawable.salesiq_ic_default_admin_avatar_svg_dark));
        } else {
            avatar.setImageDrawable(DrawableLoader.getDrawable(avatar.getContext(), R.drawable.salesiq_ic_default_admin_avatar_svg));
        }

        if (url != null) {
            final File avatarFile = FileUtils.getFile(url);
            // The file is used only if it is recorded as cached and still exists on disk.
            // Otherwise it is downloaded to that same path, and kind 2 routes the result back to
            // avatar.
            if (AppConfig.isFileCached(url) && avatarFile.exists())
                ImageLoader.load(avatar, avatarFile);
            else FileDownloader.getInstance().download(com.bumptech.glide.d.z(url),
                    url, 0L,
                    new ImageLoadTask(this, avatarFile, url, 2));
        }
    }

    @Override
    public void onClick(View v) {
        //Do nothing
    }
}
