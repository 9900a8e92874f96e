/*
 * Handles a tap on the launcher's screenshot action. It captures the current activity's root view
 * to a file and replaces the launcher with a popup window previewing that screenshot. The popup's
 * close and chat areas go to ScreenshotCloseClickListener and OpenChatClickListener. The popup is
 * stored in launcherViews under the current activity, and OpenChatClickListener later clears that
 * map. Any exception is logged and sets com.bumptech.glide.c_2.b back to null.
 */
package com.zoho.livechat.android.operation;

import android.app.Activity;
import android.text.Spannable;
import android.text.SpannableString;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.zoho.livechat.android.R;

import java.io.File;

import imaging.ImageLoader;
import sdk.ThemeConfig;
import util.AppUtils;
import util.ColorUtils;
import utils.CustomTypefaceSpan;
import utils.ScreenshotUtils;
import android.content.Context;

public final class ScreenshotClickListener implements View.OnClickListener {
    public final Activity activity;
    public final FloatingLauncherManager widget;

    public ScreenshotClickListener(FloatingLauncherManager widget, Activity activity) {
        this.widget = widget;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        FloatingLauncherManager manager = this.widget;
        try {
            Activity activity = manager.currentActivity;
            // With no current activity nothing happens and the launcher stays.
            if (activity != null) {
                View rootView = activity.getWindow().getDecorView().getRootView();
                final File screenshot = ScreenshotUtils.captureScreenshot(rootView);
                // The launcher is removed whether or not the capture succeeded. A null or empty
                // file then removes all launchers with true and stops, so no popup appears.
                manager.removeLauncherForActivity(manager.currentActivity);
                if (screenshot == null || screenshot.length() <= 0) {
                    manager.removeAllLaunchers(true);
                    return;
                }
                // The captured file is stored here and reset to null in the catch block if any
                // later step throws.
                com.bumptech.glide.c_2.b = screenshot;
                final View inflate = ((LayoutInflater) manager.currentActivity.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.mobilisten_launcher_screenshot, null);
                ImageView imageView = (ImageView) inflate.findViewById(R.id.launcher_screenshot_view);
                final ImageView imageView2 = (ImageView) inflate.findViewById(R.id.launcher_chatqueuesuggestion_close_view);
                TextView textView = (TextView) inflate.findViewById(R.id.launcher_chatqueuesuggestion_text_view);
                CustomTypefaceSpan span = new CustomTypefaceSpan(com.bumptech.glide.d.e);
                String string = textView.getContext().getString(R.string.livechat_launcher_popup_message_screenshot);
                SpannableString spannableString = new SpannableString(string);
                // The custom typeface spans the whole message, from 0 to its length.
                spannableString.setSpan(span, 0, string.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                textView.setText(spannableString);
                // Colours are resolved through a context themed with ThemeConfig.themeRes so the
                // theme's livechatActionColor is used.
                final k.d themedContext = new k.d(this.activity, ThemeConfig.themeRes);
                final FrameLayout frameLayout = (FrameLayout) inflate.findViewById(R.id.launcher_chatqueuesuggestion_view);
                // The chat area's rounded background takes its colour from the themed context
                // rather than the activity.
                frameLayout.setBackground(ColorUtils.createRoundedDrawable(ColorUtils.getAttrColor(themedContext, R.attr.livechatActionColor)));
                ImageView imageView3 = (ImageView) inflate.findViewById(R.id.launcher_chatqueuesuggestion_icon_view);
                imageView3.setImageDrawable(AppUtils.getTintedDrawable(manager.currentActivity, R.drawable.mobilisten_ic_screen_shot, -1));
                ImageLoader.load(imageView, screenshot);
                WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
                layoutParams.height = com.bumptech.glide.d.r();
                layoutParams.width = com.bumptech.glide.d.s();
                layoutParams.type = 2;
                layoutParams.flags = 296;
                ((WindowManager) manager.currentActivity.getSystemService(Context.WINDOW_SERVICE)).addView(inflate, layoutParams);
                // Both listeners receive this listener and the inflated popup, so they reach the
                // manager and remove that exact view.
                imageView2.setOnClickListener(new ScreenshotCloseClickListener(this, inflate));
                frameLayout.setOnClickListener(new OpenChatClickListener(this, inflate));
                manager.launcherViews.put(manager.currentActivity, inflate);
            }
        } catch (Exception e) {
            Log.e("Mobilisten", e.getLocalizedMessage(), e);
            com.bumptech.glide.c_2.b = null;
        }
    }
}
