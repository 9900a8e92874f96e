/*
 * Keeps a floating chat launcher bubble, and an optional action menu, overlaid on activities by
 * adding views straight to each activity's WindowManager. Activity lifecycle callbacks drive it:
 * start applies language and night-mode settings, resume records the current activity, asks
 * shouldShowLauncher whether the launcher belongs there and posts a LauncherTask, and pause or
 * destroy tear the views down. showLauncher builds the bubble and records it in
 * LauncherRegistry.viewGroups under the activity's hash code, where updateLauncherView and
 * removeLauncherView later find it; action menus live separately in activityViews keyed by
 * activity. A global layout listener, added on resume and removed on pause, watches the soft
 * keyboard in mode 1 and hides or restores the launcher through the shared isKeyboardVisible flag.
 */
package com.zoho.livechat.android.operation;

import sdk.ModuleType;
import sdk.SdkHolder;
import sdk.ThemeConfig;
import sdk.VisitorTracker;

import data.DataProvider;
import config.LauncherConfig;
import resources.DrawableLoader;
import messages.UnreadCounter;
import registry.LauncherRegistry;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.Rect;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.GestureDetector;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.lifecycle.F_2;

import com.zoho.livechat.android.R;
import com.zoho.livechat.android.listeners.RegisterListener;
import com.zoho.livechat.android.listeners.UnRegisterListener;

import com.bumptech.glide.c_2;
import com.bumptech.glide.d;

import badge.BadgePulseTask;

import com.zoho.livechat.android.ui.activities.SalesIQActivity;

import java.util.HashMap;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import util.AppConfig;
import util.AppUtils;
import util.ColorUtils;

/**
 * One instance is both the application-wide lifecycle listener and the layout listener hooked onto
 * each resumed activity's root view, so currentActivity is the state the two roles share.
 */
public final class FloatingLauncherManager implements Application.ActivityLifecycleCallbacks, ViewTreeObserver.OnGlobalLayoutListener {

    /**
     * Set on create, start and resume and cleared on pause, so it is null between a pause and the
     * next resume; updateLauncherView and onGlobalLayout act only on it.
     */
    public Activity currentActivity;
    /**
     * True after showLauncher adds a bubble and false after any removeLauncherView call, whatever
     * activity it concerned; onGlobalLayout checks it to avoid posting a second launcher.
     */
    public boolean isLauncherAttached;

    public static boolean isLauncherEnabled;

    public Application context;
    /**
     * Keyed by ModuleType; the CHAT entry is a Hashtable from activity canonical class name to a
     * Boolean that overrides the launcher decision for that activity.
     */
    public Hashtable moduleStates;
    public DataProvider dataProvider;
    public RegisterListener registerListener;
    public UnRegisterListener unRegisterListener;
    /**
     * Parameters of the most recently shown launcher window, replaced on every showLauncher call,
     * as is wm below.
     */
    public WindowManager.LayoutParams layoutParams;
    public WindowManager wm;
    public Activity lastVisibleActivity;
    public Handler handler;
    /**
     * Action menu views keyed by the Activity they were added to, so each can be removed through
     * that activity's own WindowManager.
     */
    public HashMap activityViews;
    public HashMap launcherViews;
    /**
     * Display size in pixels, captured in showLauncher and used to snap the bubble to a side edge.
     */
    public int screenWidth;
    public int screenHeight;
    /**
     * Offset alignLauncher pushes the bubble by; assigned only when the launcher config is mode 2.
     */
    public int edgeMargin;
    public HashMap pendingActivities;
    public GestureDetector gestureDetector;
    /**
     * Created lazily in showLauncher from the launcher_mode preference; mode 2 gives a draggable,
     * edge-snapping bubble and other modes a fixed one with a click listener. While it is null,
     * onGlobalLayout does nothing.
     */
    public LauncherConfig firbaseConfig;
    /**
     * Written by onGlobalLayout and read by shouldShowLauncher, so an open keyboard keeps the
     * launcher away.
     */
    public boolean isKeyboardVisible;
    public boolean isDragging;
    public boolean isSuspended;

    /**
     * Moves the launcher from (fromX, fromY) to (toX, toY) over 160 ms at constant speed; each
     * frame and the end of the run are handled by listener objects given the manager and the view.
     */
    public static void animateLauncherPosition(FloatingLauncherManager manager, View view, int fromX, int toX, int fromY, int toY) {
        ValueAnimator animator = ValueAnimator.ofPropertyValuesHolder(PropertyValuesHolder.ofInt("x", fromX, toX),
                PropertyValuesHolder.ofInt("y", fromY, toY));
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(new LauncherPositionUpdateListener(manager, view));
        animator.addListener(new AnimationListener(0, manager));
        animator.setDuration(160L);
        animator.start();
    }

    /**
     * Decides whether the launcher belongs on this activity. Without AppConfig configuration the
     * answer comes only from preferences and the show_launcher setting; otherwise every
     * availability check must pass before a per-activity override or the default of true applies,
     * and any failed check yields false.
     */
    public final boolean shouldShowLauncher(Activity activity) {
        boolean show = false;
        // Unconfigured path: a null preference store or a set showLaucher flag hides it, and
        // otherwise show_launcher decides, but only outside SalesIQActivity and while the keyboard
        // is hidden.
        if (!AppConfig.isConfigured) {
            SharedPreferences prefs = d.A();
            if (prefs != null) {
                if (prefs.getBoolean("showLaucher", false)) {
                    return false;
                }
                if (!(activity instanceof SalesIQActivity) && !isKeyboardVisible) {
                    Hashtable launcherSettings = AppUtils.getLauncherSettings();
                    if (launcherSettings != null && launcherSettings.containsKey("show_launcher")) {
                        show = AppUtils.asBoolean(launcherSettings.get("show_launcher"));
                    }
                }
            }
            return show;
        }
        // The launcher never appears on SalesIQActivity itself, while the keyboard is open, or for
        // a blocked visitor.
        if (AppUtils.isChatAvailable() && AppUtils.isSalesIQEnabled() && AppUtils.isChatEnabled() && !(activity instanceof SalesIQActivity) && !isKeyboardVisible && !AppUtils.isVisitorBlocked()) {
            Hashtable launcherSettings2 = AppUtils.getLauncherSettings();
            // The block below runs when is_business_hours_enabled is missing or false; when it is
            // true the method falls through and returns false.
            if ((launcherSettings2 != null && launcherSettings2.containsKey("is_business_hours_enabled")) ? !AppUtils.asBoolean(launcherSettings2.get("is_business_hours_enabled")) : true) {
                if (!AppUtils.isOutsideBusinessHoursAllowed()) {
                    return false;
                }
                // A preference store lacking either the app key or the access key hides the
                // launcher; a null store skips this check.
                if (d.A() != null && (!d.A().contains("salesiq_appkey") || !d.A().contains("salesiq_accesskey"))) {
                    return false;
                }
                if (AppConfig.isLauncherHidden) {
                    return false;
                }
                Hashtable chatStates = (Hashtable) this.moduleStates.get(ModuleType.CHAT);
                show = true;
                // An entry for this activity's class replaces the default true, e.g. a stored
                // false hides the launcher on that activity only.
                if (chatStates != null && chatStates.containsKey(activity.getClass().getCanonicalName())) {
                    return (Boolean) chatStates.get(activity.getClass().getCanonicalName());
                }
            }
        }
        return show;
    }

    public final Application getApplication() {
        return this.context;
    }

    /**
     * Pushes the bubble outward by edgeMargin over 200 ms: translationX is -edgeMargin at the left
     * edge and +edgeMargin at the right. The badge moves to the opposite top corner, TOP|END
     * (8388661) on the left and TOP|START (8388659) on the right, keeping it on the inner side of
     * the bubble.
     */
    public final void alignLauncher(View app, View unreadCountBadge, boolean onLeftEdge) {
        int margin = this.edgeMargin;
        ObjectAnimator animator = ObjectAnimator.ofFloat(app, "translationX", new float[]{onLeftEdge ? -margin : margin});
        animator.setDuration(200L);
        animator.setInterpolator(new LinearInterpolator());
        animator.start();
        if (onLeftEdge) {
            FrameLayout.LayoutParams newLayoutParams = new FrameLayout.LayoutParams(d.j(22.0f), d.j(22.0f));
            newLayoutParams.gravity = 8388661;
            unreadCountBadge.setLayoutParams(newLayoutParams);
        } else {
            FrameLayout.LayoutParams newLayoutParams2 = new FrameLayout.LayoutParams(d.j(22.0f), d.j(22.0f));
            newLayoutParams2.gravity = 8388659;
            unreadCountBadge.setLayoutParams(newLayoutParams2);
        }
        unreadCountBadge.invalidate();
    }

    /**
     * Refreshes the current activity's launcher in place: when its registered view group holds
     * both the image and the badge, colours are re-read from the theme and a BadgePulseTask
     * starts, or the launcher is removed if it should no longer show; with no launcher yet, one is
     * built if it should show. Exceptions are ignored.
     */
    public final void updateLauncherView() {
        try {
            if (this.currentActivity != null && !LauncherRegistry.isDisabled) {
                // Launchers are looked up by the activity's hash code, the same key showLauncher
                // stores them under.
                ViewGroup viewGroup = currentActivity == null ? null : (ViewGroup) LauncherRegistry.viewGroups.get(currentActivity.hashCode());
                ImageView imageView = null;
                TextView unreadCountBadge = null;
                if (viewGroup != null) {
                    imageView = (ImageView) viewGroup.findViewById(R.id.siq_launcher_background_imgview);
                    unreadCountBadge = (TextView) viewGroup.findViewById(R.id.siq_launcher_unreadcount_textview);
                    if (unreadCountBadge != null) {
                        unreadCountBadge.setTypeface(d.e);
                    }
                }
                if (imageView != null && unreadCountBadge != null) {
                    if (shouldShowLauncher(this.currentActivity)) {
                        k.d themedContext = new k.d(viewGroup.getContext(), ThemeConfig.themeRes);
                        GradientDrawable gradientDrawable = new GradientDrawable();
                        // Shape 1 is GradientDrawable.OVAL, so both backgrounds are circles.
                        gradientDrawable.setShape(1);
                        gradientDrawable.setColor(ColorUtils.getAttrColor(themedContext, R.attr.colorLauncherBackground));
                        gradientDrawable.setSize(d.j(2.0f), d.j(2.0f));
                        imageView.setBackground(gradientDrawable);
                        GradientDrawable gradientDrawable2 = new GradientDrawable();
                        gradientDrawable2.setShape(1);
                        gradientDrawable2.setColor(ColorUtils.getAttrColor(themedContext, R.attr.colorLauncherBadge));
                        unreadCountBadge.setBackground(gradientDrawable2);
                        new BadgePulseTask(this, imageView, unreadCountBadge).start();
                        imageView.invalidate();
                    } else {
                        removeLauncherView(this.currentActivity);
                    }
                } else if (shouldShowLauncher(this.currentActivity)) {
                    showLauncher(this.currentActivity);
                }
            }
        } catch (Exception unused) {
        }
    }

    /** Restyles, shows or removes the launcher of the current activity on the main thread. */
    public final void refreshLauncher() {
        this.handler.post(this::updateLauncherView);
    }

    public final void registerAppLifecycle() {
        F_2.m.j.a(new AppLifecycleObserver(this));
    }

    /**
     * Removes every action menu window in activityViews through its own activity's WindowManager,
     * then empties the map; a failure on one view is swallowed so the rest are still removed. With
     * resetRequest true the c_2 fields are reset first.
     */
    public final void removeAllLaunchers(boolean resetRequest) {
        if (resetRequest) {
            c_2.a_3 = false;
            c_2.b = null;
        }
        HashMap hashMap = this.activityViews;
        try {
            for (Map.Entry entry : (Set<Map.Entry>) hashMap.entrySet()) {
                Activity activity = (Activity) entry.getKey();
                if (hashMap.containsKey(activity)) {
                    try {
                        ((WindowManager) activity.getSystemService(Context.WINDOW_SERVICE)).removeViewImmediate((View) hashMap.get(activity));
                    } catch (Exception unused) {
                    }
                }
            }
            hashMap.clear();
        } catch (Exception unused2) {
        }
    }

    /**
     * Window removal is skipped when LauncherRegistry.isDisabled is set, but the cleanup in
     * finally runs in every case; for a null activity it only clears isLauncherAttached.
     */
    public final void removeLauncherView(Activity activity) {
        try {
            if (!LauncherRegistry.isDisabled && activity != null) {
                WindowManager windowManager = (WindowManager) activity.getSystemService(Context.WINDOW_SERVICE);
                ViewGroup viewGroup = (ViewGroup) LauncherRegistry.viewGroups.get(activity.hashCode());
                if (viewGroup != null) {
                    windowManager.removeViewImmediate(viewGroup);
                }
            }
        } catch (Exception unused) {
        } finally {
            // The launcher is forgotten for this activity even when removing it from the window failed.
            if (activity != null) {
                LauncherRegistry.viewGroups.remove(Integer.valueOf(activity.hashCode()));
            }
            // Cleared whichever activity was passed, since a single flag tracks the launcher.
            this.isLauncherAttached = false;
        }
    }

    /**
     * Removes only this activity's action menu. The map entry is dropped after
     * removeViewImmediate, so if that call throws the entry stays.
     */
    public final void removeLauncherForActivity(Activity activity) {
        try {
            WindowManager windowManager = (WindowManager) activity.getSystemService(Context.WINDOW_SERVICE);
            HashMap hashMap = this.activityViews;
            if (hashMap.containsKey(activity)) {
                windowManager.removeViewImmediate((View) hashMap.get(activity));
            }
            hashMap.remove(activity);
        } catch (Exception unused) {
        }
    }

    /**
     * Builds the floating bubble and adds it as a window over the activity. Placement and input
     * depend on the mode: mode 2 snaps to a side edge and takes touches through a drag listener,
     * other modes place the bubble at the far corner with a click listener. Any exception is
     * swallowed and no launcher is added.
     */
    public final void showLauncher(Activity activity) {
        try {
            if (this.firbaseConfig == null) {
                // Falls back to mode 1 with no preference store or no launcher_mode entry; the
                // config is then kept for the life of the manager.
                this.firbaseConfig = new LauncherConfig(d.A() != null ? d.A().getInt("launcher_mode", 1) : 1);
            }
            if (this.firbaseConfig.mode == 2) {
                // In other modes edgeMargin keeps whatever value it had.
                this.edgeMargin = d.j(5.0f);
            }
            k.d themedContext = new k.d(activity, ThemeConfig.themeRes);
            View inflate = View.inflate(themedContext, R.layout.salesiq_floating_launcher_layout, null);
            FrameLayout frameLayout = (FrameLayout) inflate.findViewById(R.id.siq_launcher_maincontent_layout);
            FrameLayout frameLayout2 = (FrameLayout) inflate.findViewById(R.id.siq_launcher_app_imageview);
            ImageView imageView = (ImageView) inflate.findViewById(R.id.siq_launcher_background_imgview);
            TextView textView = (TextView) inflate.findViewById(R.id.siq_launcher_unreadcount_textview);
            textView.setTypeface(d.e);
            GradientDrawable gradientDrawable = new GradientDrawable();
            gradientDrawable.setShape(1);
            gradientDrawable.setColor(ColorUtils.getAttrColor(themedContext, R.attr.colorLauncherBackground));
            gradientDrawable.setSize(d.j(2.0f), d.j(2.0f));
            imageView.setBackground(gradientDrawable);
            GradientDrawable gradientDrawable2 = new GradientDrawable();
            gradientDrawable2.setShape(1);
            gradientDrawable2.setColor(ColorUtils.getAttrColor(themedContext, R.attr.colorLauncherBadge));
            textView.setBackground(gradientDrawable2);
            // Mode 1 gives the bubble end and bottom margins of d.j(16.0f) inside its frame.
            if (this.firbaseConfig.mode == 1) {
                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) frameLayout2.getLayoutParams();
                layoutParams.setMargins(d.j(0.0f), d.j(0.0f), d.j(16.0f), d.j(16.0f));
                frameLayout2.setLayoutParams(layoutParams);
            }
            AppUtils.prepareLauncher();
            imageView.setImageDrawable(DrawableLoader.getDrawable(this.context.getApplicationContext(), R.drawable.ic_launcher));
            // The badge shows the unread count only when it is positive; INVISIBLE rather than
            // GONE keeps its space in the layout.
            if (UnreadCounter.getUnreadCount() > 0) {
                textView.setText(String.valueOf(UnreadCounter.getUnreadCount()));
                textView.setVisibility(View.VISIBLE);
            } else {
                textView.setVisibility(View.INVISIBLE);
            }
            // Removing first means the registry entry overwritten below never leaves an older
            // window of this activity attached and unreachable.
            removeLauncherView(activity);
            WindowManager windowManager = (WindowManager) activity.getSystemService(Context.WINDOW_SERVICE);
            this.wm = windowManager;
            DisplayMetrics displayMetrics = new DisplayMetrics();
            windowManager.getDefaultDisplay().getMetrics(displayMetrics);
            // Screen size is re-read from this activity's display on every show, so a rotation
            // takes effect the next time the launcher is built.
            this.screenWidth = displayMetrics.widthPixels;
            this.screenHeight = displayMetrics.heightPixels;
            WindowManager.LayoutParams layoutParams2 = new WindowManager.LayoutParams();
            this.layoutParams = layoutParams2;
            // WRAP_CONTENT size, TYPE_APPLICATION window, FLAG_NOT_FOCUSABLE plus
            // FLAG_NOT_TOUCH_MODAL (8 + 32) so key input and touches outside the bubble reach the
            // activity, a translucent format, and TOP|START gravity so x and y count from the
            // top-left corner.
            layoutParams2.height = -2;
            layoutParams2.width = -2;
            layoutParams2.type = 2;
            layoutParams2.flags = 40;
            layoutParams2.format = -3;
            layoutParams2.gravity = 8388659;
            if (this.firbaseConfig.mode == 2) {
                // Snap the saved position to the nearest screen edge.
                int[] savedPosition = d.v();
                // Example on a 1080 x 2000 screen: a stored x of 300 is under 540 and snaps to 0;
                // a stored x of 700 or of -1 snaps to 1080; a stored y of -1 becomes 400, 20% of
                // the height.
                if (savedPosition[0] != -1 && savedPosition[0] < this.screenWidth / 2) {
                    savedPosition[0] = 0;
                } else {
                    savedPosition[0] = this.screenWidth;
                }
                if (savedPosition[1] == -1) {
                    savedPosition[1] = (this.screenHeight * 20) / 100;
                }
                d.P(savedPosition);
                WindowManager.LayoutParams layoutParams3 = this.layoutParams;
                // Coordinates are read back from d.v() after d.P(savedPosition), with any
                // remaining -1 taken as 0.
                int i = d.v()[0];
                if (i == -1) {
                    i = 0;
                }
                layoutParams3.x = i;
                WindowManager.LayoutParams layoutParams4 = this.layoutParams;
                int i2 = d.v()[1];
                if (i2 == -1) {
                    i2 = 0;
                }
                layoutParams4.y = i2;
                // The bubble counts as on the left when x is below half the width, matching the
                // snap rule above.
                alignLauncher(frameLayout2, textView, this.layoutParams.x < this.screenWidth / 2);
            } else {
                int[] savedPosition2 = d.v();
                // A missing coordinate causes the full screen size to be passed to d.P, but the
                // window itself is placed at (screenWidth, screenHeight) whatever d.v() returned.
                if (savedPosition2[0] == -1 || savedPosition2[1] == -1) {
                    d.P(new int[]{this.screenWidth, this.screenHeight});
                }
                WindowManager.LayoutParams layoutParams5 = this.layoutParams;
                layoutParams5.x = this.screenWidth;
                layoutParams5.y = this.screenHeight;
            }
            this.wm.addView(frameLayout, this.layoutParams);
            this.isLauncherAttached = true;
            // Registering under the hash code lets updateLauncherView and removeLauncherView find
            // this frame later.
            LauncherRegistry.viewGroups.put(activity.hashCode(), frameLayout);
            if (this.firbaseConfig.mode == 2) {
                // Mode 2 stores a new GestureDetector on the manager, clears the click listener
                // and hands touches on the frame to a DragTouchListener built from the outer
                // frame, inner bubble and badge.
                this.gestureDetector = new GestureDetector(activity, new LauncherGestureListener());
                frameLayout.setOnClickListener(null);
                frameLayout.setOnTouchListener(new DragTouchListener(this, frameLayout2, frameLayout, textView));
            } else {
                frameLayout.setOnClickListener(new WidgetCloseClickListener(this));
            }
        } catch (Exception unused) {
        }
    }

    /**
     * Builds the centered action menu with a chat row and a screenshot row and adds it as a window
     * over the activity, at most once per activity. Exceptions are swallowed.
     */
    public final void showActionMenu(Activity activity) {
        try {
            k.d themedContext = new k.d(activity, R.style.ThemeUnSet);
            View inflate = View.inflate(themedContext, R.layout.salesiq_floating_launcher_action_menu, null);
            View header = (LinearLayout) inflate.findViewById(R.id.header_layout);
            header.setBackground(ColorUtils.createRoundedDrawable(ColorUtils.getAttrColor(header.getContext(), R.attr.colorPrimary), d.j(25.0f), 0, 0));
            ((ImageView) inflate.findViewById(R.id.salesiq_chat_imageview)).setImageDrawable(AppUtils.getTintedDrawable(themedContext, R.drawable.ic_live_chat_widget, -1));
            ImageView imageView = (ImageView) inflate.findViewById(R.id.chat);
            imageView.setImageDrawable(imageView.getContext().getResources().getDrawable(R.drawable.ic_chat_action_menu));
            ((RelativeLayout) inflate.findViewById(R.id.chat_layout)).setOnClickListener(new LauncherMenuClickListener(this));
            ((RelativeLayout) inflate.findViewById(R.id.sendSS_layout)).setOnClickListener(new ScreenshotClickListener(this, activity));
            WindowManager windowManager = (WindowManager) activity.getSystemService(Context.WINDOW_SERVICE);
            WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
            layoutParams.height = -2;
            layoutParams.width = -2;
            // Gravity 17 is CENTER; type, flags and format match the launcher window.
            layoutParams.gravity = 17;
            layoutParams.type = 2;
            layoutParams.flags = 40;
            layoutParams.format = -3;
            // The check comes after inflation, so a repeat call still builds views but never adds
            // a second menu for the same activity.
            if (this.activityViews.containsKey(activity)) {
                return;
            }
            windowManager.addView(inflate, layoutParams);
            this.activityViews.put(activity, inflate);
        } catch (Exception unused) {
        }
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        this.currentActivity = activity;
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityDestroyed(Activity activity) {
        // Any destroyed activity clears the ARTICLES_API_CALLED and CATEGORIES_API_CALLED
        // preference flags, then loses its launcher.
        if (d.A() != null) {
            SharedPreferences.Editor edit = d.A().edit();
            edit.remove("ARTICLES_API_CALLED");
            edit.remove("CATEGORIES_API_CALLED");
            edit.apply();
        }
        if (activity != null) {
            try {
                removeLauncherView(activity);
                Hashtable hashtable = (Hashtable) this.moduleStates.get(ModuleType.CHAT);
                if (hashtable != null) {
                    Activity activity2 = this.currentActivity;
                    // The destroyed activity's CHAT override is removed only when there is no
                    // current activity or the current activity's class also has an entry;
                    // otherwise it is kept.
                    if (activity2 == null || hashtable.containsKey(activity2.getClass().getCanonicalName())) {
                        hashtable.remove(activity.getClass().getCanonicalName());
                    }
                }
            } catch (Exception unused) {
            }
        }
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityPaused(Activity activity) {
        // Pausing clears currentActivity and unhooks the layout listener added in
        // onActivityResumed, so keyboard checks stop for an activity leaving the foreground.
        this.currentActivity = null;
        try {
            activity.getWindow().getDecorView().getRootView().getViewTreeObserver().removeOnGlobalLayoutListener(this);
        } catch (Exception unused) {
        }
        try {
            // With c_2.a_3 set only this activity's menu goes; otherwise all menus are removed and
            // the c_2 state is reset.
            if (c_2.a_3) {
                removeLauncherForActivity(activity);
            } else {
                removeAllLaunchers(true);
            }
        } catch (Exception unused2) {
        }
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityResumed(Activity activity) {
        // Order on resume: record the activity, report it to VisitorTracker, clear any stale
        // launcher, show or clear action menus, post launcher creation if it should show, remember
        // the last non-SalesIQ activity, and start listening for layout changes.
        this.currentActivity = activity;
        VisitorTracker.visit(activity);
        removeLauncherView(activity);
        try {
            // The menu is shown only when c_2.a_3 is set and c_2.b is null; any other state
            // removes every menu.
            if (c_2.a_3 && c_2.b == null) {
                showActionMenu(activity);
            } else {
                removeAllLaunchers(true);
            }
        } catch (Exception unused) {
        }
        try {
            if (shouldShowLauncher(activity)) {
                // Creation is posted to the handler of SdkHolder.instance; with no instance the
                // launcher is removed instead.
                FloatingLauncherManager floatingLauncherManager = SdkHolder.instance;
                if (floatingLauncherManager != null) {
                    floatingLauncherManager.handler.post(new LauncherTask(this, 0));
                } else {
                    removeLauncherView(activity);
                }
            } else {
                removeLauncherView(activity);
            }
        } catch (Exception unused2) {
        }
        if (!(activity instanceof SalesIQActivity)) {
            this.lastVisibleActivity = activity;
        }
        try {
            // Paired with the removal in onActivityPaused; without it onGlobalLayout would never
            // run for this activity.
            activity.getWindow().getDecorView().getRootView().getViewTreeObserver().addOnGlobalLayoutListener(this);
        } catch (Exception unused3) {
        }
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityStarted(Activity activity) {
        Context context = this.context;
        this.currentActivity = activity;
        // The activity's launcher is cleared first, then the SDK language and, if allowed, the
        // night-mode theme are applied.
        removeLauncherView(activity);
        try {
            String languageCode = AppUtils.getLanguageCode();
            if (languageCode != null && languageCode.trim().length() > 0) {
                // Language codes map to locales: zh_TW in either case becomes Locale("zh", "TW"),
                // id becomes Locale("in"), and any other code is used as the language; a null or
                // blank code leaves the locale alone.
                Locale locale = languageCode.equalsIgnoreCase("zh_TW") || languageCode.equalsIgnoreCase("zh_tw") ? new Locale("zh", "TW") : languageCode.equalsIgnoreCase("id") ? new Locale("in") : new Locale(languageCode);
                // Both the JVM default and the application resources are switched, so resources
                // loaded afterwards use the new language.
                Locale.setDefault(locale);
                Configuration configuration = new Configuration();
                configuration.locale = locale;
                context.getResources().updateConfiguration(configuration, null);
            }
        } catch (Exception unused) {
        }
        SharedPreferences prefs = d.A();
        // Theme sync defaults to on when SYNC_WITH_OS is missing but is skipped when there is no
        // preference store.
        if (prefs == null || !prefs.getBoolean("SYNC_WITH_OS", true)) {
            return;
        }
        // Masking with 48 (UI_MODE_NIGHT_MASK) gives 16 for night off, applying ThemeLight, or 32
        // for night on, applying ThemeNight; an undefined mode keeps the current theme.
        int i = context.getResources().getConfiguration().uiMode & 48;
        if (i != 16) {
            if (i != 32) {
                return;
            }
            ThemeConfig.applyTheme(R.style.ThemeNight);
        } else {
            ThemeConfig.applyTheme(R.style.ThemeLight);
        }
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityStopped(Activity activity) {
    }

    @Override // android.view.ViewTreeObserver.OnGlobalLayoutListener
    public final void onGlobalLayout() {
        try {
            LauncherConfig launcherConfig = this.firbaseConfig;
            if (launcherConfig != null && launcherConfig.mode == 1) {
                View rootView = this.currentActivity.getWindow().getDecorView().getRootView();
                Rect rect = new Rect();
                rootView.getWindowVisibleDisplayFrame(rect);
                // Example: in a 2000 px window a visible bottom of 1800 hides 200 px, within the
                // 300 px limit, so the keyboard counts as closed; a bottom of 1200 hides 800 px
                // and counts as open.
                int height = rootView.getHeight();
                // The keyboard counts as open when it covers more than 15% of the window height.
                if (height - rect.bottom <= height * 0.15d) {
                    this.isKeyboardVisible = false;
                    // Nothing is posted while the launcher is still attached, so repeated layout
                    // passes do not queue duplicates.
                    if (!shouldShowLauncher(this.currentActivity) || this.isLauncherAttached) {
                        return;
                    }
                    FloatingLauncherManager floatingLauncherManager = SdkHolder.instance;
                    if (floatingLauncherManager != null) {
                        floatingLauncherManager.handler.post(new LauncherTask(this, 1));
                        return;
                    }
                    return;
                }
                // The flag is set before removal so shouldShowLauncher refuses the launcher until
                // the keyboard closes.
                this.isKeyboardVisible = true;
                removeLauncherView(this.currentActivity);
            }
        } catch (Exception unused) {
        }
    }
}
