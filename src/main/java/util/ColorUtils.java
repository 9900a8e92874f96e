package util;

import android.content.Context;
import android.database.Cursor;
import android.graphics.drawable.GradientDrawable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.BackgroundColorSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.text.style.URLSpan;
import android.util.TypedValue;

import com.zoho.livechat.android.R;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

import app.util.ChatStore;
import json.JsonParser;
import model.Department;
import sdk.ThemeConfig;

/**
 * Theme colours, shapes and span colouring of the chat screens, and the department and time zone
 * lists.
 */
public final class ColorUtils {
    /**
     * The chat list's time phrases as the list reads them: even entries a counted unit, odd ones the
     * fixed phrase for the span after it (seconds to a year); then the unit of the pending count.
     */
    public static final String[] timeUnits = {" secs", "1 minute ago", " mins", "1 hour ago", " hours", "Yesterday",
            " days", "Last week", " weeks", "Last month", " months", "Last year", " messages"};

    /**
     * The chat attributes that the code names by number, 0x7f04xxxx, as pairs of that number's
     * low half and the attribute (aapt gives attributes type id 01 only).
     */
    private static final int[] NUMBERED = {
            0x0141, R.attr.chat_color_0141, 0x04ba, R.attr.chat_color_04ba, 0x04cf, R.attr.chat_color_04cf,
            0x04d0, R.attr.chat_color_04d0, 0x04e4, R.attr.chat_color_04e4, 0x04e5, R.attr.chat_color_04e5,
            0x04e6, R.attr.chat_color_04e6, 0x04e7, R.attr.chat_color_04e7, 0x04f0, R.attr.chat_color_04f0,
            0x04f1, R.attr.chat_color_04f1, 0x04fa, R.attr.chat_color_04fa, 0x04fb, R.attr.chat_color_04fb,
            0x0501, R.attr.chat_color_0501, 0x0502, R.attr.chat_color_0502, 0x0504, R.attr.chat_color_0504,
            0x050d, R.attr.chat_color_050d, 0x050e, R.attr.chat_color_050e, 0x050f, R.attr.chat_color_050f,
            0x0510, R.attr.chat_color_0510, 0x0511, R.attr.chat_color_0511, 0x0512, R.attr.chat_color_0512,
            0x0513, R.attr.chat_color_0513, 0x0514, R.attr.chat_color_0514, 0x0515, R.attr.chat_color_0515,
            0x0516, R.attr.chat_color_0516, 0x0517, R.attr.chat_color_0517, 0x0518, R.attr.chat_color_0518,
            0x0523, R.attr.chat_color_0523, 0x052f, R.attr.chat_color_052f, 0x0531, R.attr.chat_color_0531,
            0x0532, R.attr.chat_color_0532, 0x0533, R.attr.chat_color_0533, 0x0535, R.attr.chat_color_0535,
            0x053b, R.attr.chat_color_053b, 0x053c, R.attr.chat_color_053c, 0x0542, R.attr.chat_color_0542,
            0x0545, R.attr.chat_color_0545, 0x0559, R.attr.chat_color_0559,
            0x055b, R.attr.chat_color_055b, 0x055d, R.attr.chat_color_055d, 0x055e, R.attr.chat_color_055e,
            0x0560, R.attr.chat_color_0560, 0x0563, R.attr.chat_color_0563, 0x056c, R.attr.chat_color_056c,
            0x056f, R.attr.chat_bubble_incoming_bg, 0x0570, R.attr.chat_bubble_incoming_text_color, 0x0573, R.attr.chat_color_0573,
            0x0575, R.attr.chat_color_0575, 0x057b, R.attr.chat_color_057b, 0x057d, R.attr.chat_color_057d,
            0x057e, R.attr.chat_color_057e, 0x057f, R.attr.chat_color_057f, 0x0580, R.attr.chat_color_0580,
            0x0582, R.attr.chat_color_0582, 0x0594, R.attr.chat_color_0594,
    };

    /** The colour of a theme attribute, 0 when the theme has none. */
    public static int getAttrColor(Context context, int attr) {
        for (int i = 0; (attr >>> 16) == 0x7f04 && i < NUMBERED.length; i += 2) {
            if (NUMBERED[i] == (attr & 0xffff)) {
                attr = NUMBERED[i + 1];
                break;
            }
        }
        TypedValue tv = new TypedValue();
        context.getTheme().resolveAttribute(attr, tv, true);
        if (tv.type >= TypedValue.TYPE_FIRST_COLOR_INT && tv.type <= TypedValue.TYPE_LAST_COLOR_INT) {
            return tv.data;
        }
        return tv.resourceId != 0 ? context.getResources().getColor(tv.resourceId, context.getTheme()) : 0;
    }

    public static int getPrimaryColor(Context context) {
        return getAttrColor(context, R.attr.colorPrimary);
    }

    /** The chat screens' background colour. */
    public static int getDefaultColor(Context context) {
        return getAttrColor(context, android.R.attr.colorBackground);
    }

    public static int getLinkColor(Context context) {
        return getAttrColor(context, android.R.attr.textColorLink);
    }

    /** "DARK" under the night theme, else "LIGHT". */
    public static String getThemeName(Context context) {
        return ThemeConfig.themeRes == R.style.ThemeNight ? "DARK" : "LIGHT";
    }

    public static GradientDrawable createRoundedDrawable(int color, int radius, int strokeWidth, int strokeColor) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(color);
        drawable.setCornerRadius(radius);
        if (strokeWidth > 0) {
            drawable.setStroke(strokeWidth, strokeColor);
        }
        return drawable;
    }

    public static GradientDrawable createRoundedDrawable(int color) {
        return createRoundedDrawable(color, com.bumptech.glide.d.j(12f), 0, 0);
    }

    public static GradientDrawable createCircleDrawable(int color) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(GradientDrawable.OVAL);
        drawable.setColor(color);
        return drawable;
    }

    /**
     * Colours a message: links in linkColor and styled runs in accentColor; whole paints the
     * whole text in textColor over linkColor as background (0: none).
     */
    public static SpannableStringBuilder applySpanColors(SpannableStringBuilder sb, int linkColor, int accentColor, int textColor, boolean whole) {
        if (whole) {
            if (linkColor != 0) {
                sb.setSpan(new BackgroundColorSpan(linkColor), 0, sb.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            }
            sb.setSpan(new ForegroundColorSpan(textColor), 0, sb.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            return sb;
        }
        sb.setSpan(new ForegroundColorSpan(textColor), 0, sb.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        for (URLSpan span : sb.getSpans(0, sb.length(), URLSpan.class)) {
            sb.setSpan(new ForegroundColorSpan(linkColor), sb.getSpanStart(span), sb.getSpanEnd(span), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        for (StyleSpan span : sb.getSpans(0, sb.length(), StyleSpan.class)) {
            sb.setSpan(new ForegroundColorSpan(accentColor), sb.getSpanStart(span), sb.getSpanEnd(span), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return sb;
    }

    /** Draws each run of marker as a divider line. */
    public static void applyDivider(SpannableStringBuilder sb, String marker) {
        String blank = " ".repeat(marker.length());
        for (int i = sb.toString().indexOf(marker); i >= 0; i = sb.toString().indexOf(marker, i + marker.length())) {
            sb.replace(i, i + marker.length(), blank);
            sb.setSpan(new StrikethroughSpan(), i, i + marker.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
    }

    /**
     * The departments of the app's channel (pref android_channel, their status kept by the
     * presence refresh), else of the app settings: all of them, or only the available ones.
     */
    public static ArrayList<Department> getDepartments(boolean all) {
        ArrayList<Department> departments = new ArrayList<>();
        String channel = com.bumptech.glide.d.A() == null ? null : com.bumptech.glide.d.A().getString("android_channel", null);
        Hashtable settings = channel != null ? (Hashtable) JsonParser.parse(channel) : AppUtils.getChatSettings();
        Object list = settings == null ? null : settings.get("departments");
        if (list instanceof List) {
            for (Object item : (List) list) {
                Map map = (Map) item;
                Department department = new Department();
                department.id = AppUtils.asString(map.get("id"));
                department.key = AppUtils.asString(map.get("key"));
                department.name = AppUtils.asString(map.get("name"));
                department.status = AppUtils.asString(map.get("status"));
                if (all || department.isAvailable()) {
                    departments.add(department);
                }
            }
        }
        return departments;
    }

    /** The id of the department of that name, null when unknown. */
    public static String getDepartmentId(String name) {
        for (Department department : getDepartments(true)) {
            if (department.name != null && department.name.equalsIgnoreCase(name)) {
                return department.id;
            }
        }
        return null;
    }

    /** The device's time zone: keys gmt ("GMT+05:30"), name, id and tz_name. */
    public static Map getTimeZone() {
        TimeZone zone = TimeZone.getDefault();
        int minutes = zone.getRawOffset() / 60000;
        Hashtable<String, String> map = new Hashtable<>();
        map.put("gmt", String.format("GMT%s%02d:%02d", minutes < 0 ? "-" : "+", Math.abs(minutes) / 60, Math.abs(minutes) % 60));
        map.put("name", zone.getDisplayName());
        map.put("id", zone.getID());
        map.put("tz_name", zone.getDisplayName(false, TimeZone.SHORT));
        return map;
    }

    /** The chat ids in the queue: the waiting ones (status 5), or all whose queue is shown. */
    public static List<String> getQueueList(boolean waiting) {
        ArrayList<String> ids = new ArrayList<>();
        try (Cursor cursor = ChatStore.rawQuery("SELECT CHATID FROM SIQ_CONVERSATIONS WHERE "
                + (waiting ? "STATUS = 5" : "SHOW_QUEUE = 1"))) {
            while (cursor.moveToNext()) {
                ids.add(cursor.getString(0));
            }
        }
        return ids;
    }
}
