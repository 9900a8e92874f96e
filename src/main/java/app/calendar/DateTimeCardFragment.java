/*
 * Fragment shown as a title-less dialog that lets the user pick a single date or a start-to-end
 * range, with optional times and time zone, as described by the "input_card" object of a JSON
 * string read from bundle k, and reports the choice through a ResultCallback. R inflates the
 * layout and binds every row and label, and L reads those views, so R must run first. L then
 * builds card, shows or hides rows, seeds startDate and attaches the picker listeners, each given
 * this fragment. refreshEndDate and refreshEndTime keep the end after the start and redraw it.
 * Pressing done in Y formats the chosen values into a display string plus a type/value table for
 * the responder.
 */
package app.calendar;

import android.app.Dialog;
import android.graphics.Typeface;
import android.os.BaseBundle;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.zoho.livechat.android.R;

import callback.ResultCallback;
import json.JsonParser;
import model.FilterConfig;
import util.AppUtils;
import util.ColorUtils;
import utils.CustomTypefaceSpan;

import java.text.Format;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Map;

public class DateTimeCardFragment extends androidx.fragment.app.k_2 {

    /**
     * Built in L from the "input_card" object; refreshEndTime and Y dereference it directly, so it
     * must be set before they run.
     */
    public FilterConfig card;
    /**
     * The card's select_label; Q uses it as the done item's title, falling back to the action_done
     * string when it is null or empty.
     */
    public String title = null;
    /**
     * Bound in R; L toggles their visibility, and refreshEndDate and refreshEndTime do their work
     * only while the end rows are VISIBLE.
     */
    public LinearLayout startDateRow,startTimeRow,endDateRow,endTimeRow,timeZoneRow;
    public TextView startLabel,startDateText,endLabel,startTimeText,startTimeLabel,endDateText,endTimeLabel,endTimeText,timeZoneLabel,timeZoneText;
    /**
     * Seeded in L from card.from or the current time, and read by both refresh methods and by Y.
     */
    public Date startDate;
    /**
     * Seeded in refreshEndDate, then moved there and in refreshEndTime so it stays after
     * startDate.
     */
    public Date endDate;
    /**
     * Epoch milliseconds of the shown start and end times; zero means unset, in which case L and
     * refreshEndTime copy them from startDate and endDate. The end time text and the ranged
     * response format endMillis, not endDate.
     */
    public long startMillis,endMillis;

    /**
     * Map from ColorUtils.getTimeZone; its "gmt" and "name" values are shown in the row, and Y
     * reads "gmt", "id" and "tz_name". Stays null until L sees a card with timeZone set.
     */
    public Map timeZone;
    /**
     * Receives the display string and the result table when done is pressed; Y calls it without a
     * null check.
     */
    public ResultCallback responder;
    /**
     * Bound in R; L sets its title from the card label.
     */
    public Toolbar toolbar;

    /**
     * Seeds endDate if needed, pushes it past startDate, shows it as "dd MMM yyyy", wires the
     * end-date row click and then refreshes the end time. Does nothing while the end-date row is
     * not VISIBLE, which L ensures for "calendar" cards; startDate and card must already be set.
     */
    public final void refreshEndDate(){
        if (endDateRow.getVisibility() == View.VISIBLE) {

            // Only the form of card.to matters: a value not starting with + or - makes the end
            // begin at the start instant, while a relative or missing value makes it begin at now.
            // An existing endDate is kept.
            if (endDate == null) {
                if(card !=null && card.to !=null && !card.to.startsWith("+") && !card.to.startsWith("-")){
                    endDate = new Date(startDate.getTime());
                } else {
                    endDate = new Date();
                }
            }

            // With times, an end earlier than the start is set to exactly the start instant;
            // endMillis is updated only in that case, and refreshEndTime then moves the end a
            // minute past startMillis when both fall in the same minute of the same day.
            if(card.time){
                if(startDate.getTime() > endDate.getTime()){
                    endMillis = startDate.getTime();
                    endDate = new Date(endMillis);
                }
            }else{
                Calendar tempStartCal = Calendar.getInstance();
                tempStartCal.setTime(startDate);
                Calendar tempEndCal = Calendar.getInstance();
                tempEndCal.setTime(endDate);
                int startMonth = tempStartCal.get(Calendar.MONTH);
                int startDay = tempStartCal.get(Calendar.DAY_OF_MONTH);
                int endMonth = tempEndCal.get(Calendar.MONTH);
                int endDay = tempEndCal.get(Calendar.DAY_OF_MONTH);
                // Without times, year, month and day are compared. An end on or before the start
                // day becomes start plus one day: a start on 31 January gives an end on 1
                // February, because Calendar.add rolls the month.
                int startYear = tempStartCal.get(Calendar.YEAR);
                int endYear = tempEndCal.get(Calendar.YEAR);
                if(startYear < endYear || (startYear == endYear && (startMonth < endMonth || (startMonth == endMonth && startDay < endDay)))){

                }else{
                    // End date must be at least one day after the start date
                    Calendar newEndCalendarCal = Calendar.getInstance();
                    // Built from startDate rather than the old endDate, so the start's time of day
                    // carries over to the new end.
                    newEndCalendarCal.setTime(startDate);
                    newEndCalendarCal.add(Calendar.DAY_OF_MONTH, 1);
                    endDate = newEndCalendarCal.getTime();
                }
            }

            // Same "dd MMM yyyy" pattern as the start date row, in the device locale.
            SimpleDateFormat startDateFormat = new SimpleDateFormat("dd MMM yyyy", Locale.getDefault());
            endDateText.setText(startDateFormat.format(endDate));
            // A new listener is attached on every refresh; it replaces the previous one, as a View
            // holds a single click listener.
            endDateRow.setOnClickListener(new EndDateClickListener(this));

            // Runs after endDate is final, since refreshEndTime seeds endMillis from it when
            // endMillis is zero.
            refreshEndTime();
        }
    }

    /**
     * Makes sure that, on the same day, the end time is at least one minute after the
     * start time, then shows it. Runs only for cards with times and a visible end-time row.
     */
    public final void refreshEndTime(){
        if(card.time) {
            if (endTimeRow.getVisibility() == View.VISIBLE) {
                // Seeded only when unset, so a nonzero endMillis is kept even if endDate has just
                // changed.
                if(endMillis == 0){
                    endMillis = endDate.getTime();
                }
                Calendar tempStartCal = Calendar.getInstance();
                tempStartCal.setTimeInMillis(startMillis);
                Calendar tempEndCal = Calendar.getInstance();
                tempEndCal.setTimeInMillis(endMillis);

                // Compares year, month and day; on different days any end time is kept.
                if(tempStartCal.get(Calendar.YEAR) == tempEndCal.get(Calendar.YEAR) && tempStartCal.get(Calendar.MONTH) == tempEndCal.get(Calendar.MONTH) && tempStartCal.get(Calendar.DAY_OF_MONTH) == tempEndCal.get(Calendar.DAY_OF_MONTH)){
                    int startHour = tempStartCal.get(Calendar.HOUR_OF_DAY);
                    int endHour = tempEndCal.get(Calendar.HOUR_OF_DAY);
                    int minute1 = tempStartCal.get(Calendar.MINUTE);
                    int minute2 = tempEndCal.get(Calendar.MINUTE);

                    // On the same day the end time must be after the start time
                    if (startHour > endHour) {
                        // Example: start 14:30:20 and end 13:45 on the same day give an end of
                        // 14:31:20, because the seconds are carried over from the start.
                        endMillis = startMillis + (60*1000);
                        endDate = new Date(endMillis);
                    }else if(startHour == endHour){
                        // Same hour: an end minute strictly greater is kept; an equal minute does
                        // not count as after and is pushed one minute past the start.
                        if(minute1 < minute2){

                        } else {
                            endMillis = startMillis + (60*1000);
                            endDate = new Date(endMillis);
                        }
                    }
                }

                // Format.format accepts the long as epoch milliseconds; the 12-hour pattern with
                // AM/PM marker yields text such as 02:31 PM.
                Format format = new SimpleDateFormat("hh:mm a", Locale.getDefault());
                endTimeText.setText(format.format(endMillis));

                // Re-attached on every pass, like the end-date row listener.
                endTimeRow.setOnClickListener(new TimePickerClickListener(this));
            }
        }
    }



    /**
     * Parses the JSON string under key "data" in bundle k, builds card from its "input_card"
     * object, then sets the toolbar title, row visibility and texts, seeds startDate and
     * startMillis, calls refreshEndDate and sets up the time-zone row. Nothing happens when k is
     * null.
     */
    @Override
    public final void L(Bundle savedInstanceState) {
        I_3 = true;
        BaseBundle args = this.k;
        if(args!=null){
            // The cast assumes the parsed "data" value is a JSON object, held as a Hashtable.
            Hashtable data = (Hashtable)JsonParser.parse(args.getString("data"));

            FilterConfig mainCard = null;

            if(data.containsKey("input_card")) {
                Hashtable inputCard = (Hashtable) data.get("input_card");
                FilterConfig inputCardObj = new FilterConfig();
                // multiple starts false and is overwritten only when its key is present; level,
                // max and min selection, time and tz likewise keep FilterConfig's starting values
                // when absent.
                inputCardObj.multiple = false;
                inputCardObj.type = (String) inputCard.get("type");
                inputCardObj.options = (ArrayList) inputCard.get("options");
                if(inputCard.containsKey("level")){
                    inputCardObj.level = (Integer) inputCard.get("level");
                }
                if(inputCard.containsKey("max_selection")){
                    inputCardObj.maxSelection = (Integer) inputCard.get("max_selection");
                }
                if(inputCard.containsKey("min_selection")){
                    inputCardObj.minSelection = (Integer) inputCard.get("min_selection");
                }
                if(inputCard.containsKey("time")){
                    inputCardObj.time = (Boolean) inputCard.get("time");
                }
                if(inputCard.containsKey("tz")){
                    Object obj = inputCard.get("tz");
                    inputCardObj.timeZone = AppUtils.asBoolean(obj);
                }

                inputCardObj.to = (String) inputCard.get("to");
                inputCardObj.from = (String) inputCard.get("from");
                // from and to double as the date bounds, and to also serves as maxTime; in L and
                // refreshEndDate a value starting with + or - is handled differently from an
                // absolute one.
                inputCardObj.minDate = inputCardObj.from;
                inputCardObj.maxDate = inputCardObj.maxTime = inputCardObj.to;
                inputCardObj.format = (String) inputCard.get("format");
                inputCardObj.timeFormat = (String) inputCard.get("timeformat");

                // slots may arrive as a list or as an object; the matching field is filled, the
                // other stays unset, and any other type is ignored.
                Object slots = inputCard.get("slots");
                if (slots instanceof ArrayList) {
                    inputCardObj.slots = (ArrayList) slots;
                }else if (slots instanceof Hashtable) {
                    inputCardObj.slotsMap = (Hashtable)slots;
                }

                inputCardObj.values = (ArrayList) inputCard.get("values");

                inputCardObj.label = (String) inputCard.get("label");
                inputCardObj.radius = (String) inputCard.get("radius");
                inputCardObj.lat = (String) inputCard.get("lat");
                inputCardObj.lng = (String) inputCard.get("lng");
                inputCardObj.placeholder = (String) inputCard.get("placeholder");
                inputCardObj.errors = (ArrayList) inputCard.get("error");
                inputCardObj.value = (String) inputCard.get("value");

                if(inputCard.containsKey("multiple")){
                    inputCardObj.multiple = (Boolean) inputCard.get("multiple");
                }
                if(inputCard.containsKey("select_label")){
                    inputCardObj.selectLabel = (String) inputCard.get("select_label");
                }

                mainCard = inputCardObj;
            }

            if(data.containsKey("display_card")) {
                Hashtable displayCard = (Hashtable) data.get("display_card");
                String image = (String) displayCard.get("image");
                String imagePosition = (String) displayCard.get("image_position");
                String displayCardType = (String) displayCard.get("type");
                ArrayList links = (ArrayList) displayCard.get("links");
                String description = (String) displayCard.get("description");
                ArrayList articles = (ArrayList) displayCard.get("articles");

                if(displayCard.containsKey("validate")) {
                    Hashtable validate = (Hashtable) displayCard.get("validate");
                    String format = (String) validate.get("format");
                    String error = (String) validate.get("error");
                }
                AppUtils.asBoolean(displayCard.get("hide_label"));

                if (displayCardType != null && displayCardType.equalsIgnoreCase("single-product")) {
                    String title = (String) displayCard.get("title");

                    String subtitle = (String) displayCard.get("subtitle");
                    ArrayList elements = (ArrayList) displayCard.get("elements");
                    ArrayList buttons = (ArrayList) displayCard.get("actions");
                }

                if (displayCardType != null && displayCardType.equalsIgnoreCase("multiple-product")) {
                    ArrayList elements = (ArrayList) displayCard.get("elements");
                }

                ArrayList buttons = (ArrayList) displayCard.get("actions");
                if (displayCard.containsKey("phrases")) {
                    ArrayList phrases = (ArrayList) displayCard.get("phrases");
                }

                if(displayCard.containsKey("url")) {
                    AppUtils.asString(displayCard.get("url"));
                }
                if(displayCard.containsKey("link_info")) {
                    Hashtable linkInfo = (Hashtable) displayCard.get("link_info");
                }
            }

            ArrayList<String> suggestions = (ArrayList) data.get("suggestions");

            boolean hand_off = false;
            if(data.containsKey("hand_off")) {
                hand_off = (boolean) data.get("hand_off");
            }

            if(data.containsKey("handoff_config")){
                Hashtable handoffConfig = (Hashtable)data.get("handoff_config");

                String text = AppUtils.asString(handoffConfig.get("text"));
                String ack = AppUtils.asString(handoffConfig.get("ack"));

            }

            if(data.get("card_data") instanceof Hashtable){
                Hashtable cardData = (Hashtable)data.get("card_data");
                AppUtils.asString(cardData.get("type"));
                Object value = cardData.get("value");
            }

            int typingDelay = (int)AppUtils.asInt(data.get("typing_delay"));

            boolean skippable = false;
            if(data.containsKey("skippable")) {
                skippable = (boolean) data.get("skippable");
            }

            Object formMsg = AppUtils.asBoolean(data.get("form_msg"));

            String action = null;
            if(data.containsKey("action")) {
                action = (String) data.get("action");
            }

            ArrayList campaignSuggestions = (ArrayList)data.get("campaign_suggestions");
            Object hideInput = AppUtils.asBoolean(data.get("hide_input"));

            String resource_type = null;
            if(data.containsKey("resource_type")) {
                resource_type = AppUtils.asString(data.get("resource_type"));
            }

            Hashtable creator = null;
            if(data.containsKey("creator")) {
                creator = (Hashtable) data.get("creator");
            }

            Hashtable last_modifier = null;
            if(data.containsKey("last_modifier")) {
                last_modifier = (Hashtable) data.get("last_modifier");
            }

            String title = null;
            if(data.containsKey("title")) {
                title = AppUtils.asString(data.get("title"));
            }

            String id = null;
            if(data.containsKey("id")) {
                id = AppUtils.asString(data.get("id"));
            }

            String behaviour = null;
            if(data.containsKey("behaviour")) {
                behaviour = AppUtils.asString(data.get("behaviour"));
            }

            Hashtable operation_user = null;
            if(data.containsKey("operation_user")) {
                operation_user = (Hashtable) data.get("operation_user");
            }

            long last_modified_time = 0;
            if(data.containsKey("last_modified_time")) {
                last_modified_time = AppUtils.asLong(data.get("last_modified_time"));
            }

            long created_time = 0;
            if(data.containsKey("created_time")) {
                created_time = AppUtils.asLong(data.get("created_time"));
            }

            Object allowTyping = null;
            if(data.containsKey("allow_typing")) {
                allowTyping = AppUtils.asBoolean(data.get("allow_typing"));
            }

            // Without an "input_card" key mainCard is still null here, so reading card.label
            // fails; the data must carry one.
            card = mainCard;
            String label = card.label;
            // select_label becomes the done item's text in Q.
            this.title = card.selectLabel;
            if(label == null){
                toolbar.setTitle(R.string.lbl_no_label);
            }else {
                toolbar.setTitle(label);
            }

            // Assumes the toolbar's first child is a TextView, which gets the shared typeface.
            TextView titleView = (TextView) toolbar.getChildAt(0);
            titleView.setTypeface(com.bumptech.glide.d.e);

            // A "calendar" card picks one date, with a time row only when card.time; both end rows
            // are hidden, so refreshEndDate later does nothing and only the start is reported. The
            // match ignores case, and card.type must not be null.
            if(card.type.equalsIgnoreCase("calendar")){
                startLabel.setText(R.string.lbl_date);
                endLabel.setText(R.string.lbl_time);

                startDateRow.setVisibility(View.VISIBLE);
                if(card.time){
                    startTimeRow.setVisibility(View.VISIBLE);
                }else{
                    startTimeRow.setVisibility(View.GONE);
                }

                endDateRow.setVisibility(View.GONE);
                endTimeRow.setVisibility(View.GONE);
            }else{
                // Any other type is a range: both time rows follow card.time, while the date rows
                // keep the visibility they have in the inflated layout.
                if(card.time){
                    startTimeRow.setVisibility(View.VISIBLE);
                    endTimeRow.setVisibility(View.VISIBLE);
                }else{
                    startTimeRow.setVisibility(View.GONE);
                    endTimeRow.setVisibility(View.GONE);
                }

                startLabel.setText(R.string.lbl_start_date);
                endLabel.setText(R.string.lbl_end_date);

                startTimeLabel.setText(R.string.lbl_start_time);
                endTimeLabel.setText(R.string.lbl_end_time);
            }

            // The start date is seeded and shown only while its row is visible.
            if(startDateRow.getVisibility() == View.VISIBLE) {

                if(startDate == null){
                    // A from value not starting with + or - is read as epoch milliseconds through
                    // AppUtils.asLong; a relative or missing from, such as "+2", starts at the
                    // current time.
                    if(card !=null && card.from !=null && !card.from.startsWith("+") && !card.from.startsWith("-")){
                        startDate = new Date(AppUtils.asLong(card.from));
                    } else {
                        startDate = new Date();
                    }
                }

                SimpleDateFormat startDateFormat = new SimpleDateFormat("dd MMM yyyy", Locale.getDefault());
                startDateText.setText(startDateFormat.format(startDate));

                startDateRow.setOnClickListener(new StartDateClickListener(this));

                if (card.time) {
                    if(startTimeRow.getVisibility() == View.VISIBLE) {
                        Format format = new SimpleDateFormat("hh:mm a", Locale.getDefault());
                        // Zero means unset; a nonzero startMillis is kept and shown in place of
                        // startDate's time.
                        if(startMillis == 0){
                            startMillis = startDate.getTime();
                        }
                        startTimeText.setText(format.format(startMillis));
                        startTimeRow.setOnClickListener(new TimeClickListener(this));
                    }
                }
            }

            // Runs after startDate is seeded, since refreshEndDate copies and compares it.
            refreshEndDate();

            if(card.timeZone){
                timeZoneRow.setVisibility(View.VISIBLE);
                timeZoneLabel.setText(R.string.lbl_time_zone);
                // The map is reloaded on each run of L, replacing any earlier one; the row shows
                // its "gmt" and "name" values joined by a space.
                timeZone = ColorUtils.getTimeZone();
                String gmtTzName =  AppUtils.asString(this.timeZone.get("gmt")) + " " + AppUtils.asString(this.timeZone.get("name"));
                timeZoneText.setText(gmtTzName);

                timeZoneRow.setOnClickListener(new OpenCategoryClickListener(this));
            }else {
                timeZoneRow.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Rebuilds the menu from menu_done and retitles its first item with this.title, or with the
     * action_done string when title is null or empty, in the shared typeface. When A() returns
     * null the inflated item keeps its own title.
     */
    @Override
    public final void Q(Menu menu) {
        menu.clear();
        y().getMenuInflater().inflate(R.menu.menu_done, menu);


        Typeface font = com.bumptech.glide.d.e;
        SpannableString mNewTitle = null;

        CustomTypefaceSpan ss1 = new CustomTypefaceSpan(font);
        if (A() != null) {

            String title = this.title;

            if (title == null || title.length() <= 0) {
                title = A().getString(R.string.action_done);
            }

            mNewTitle = new SpannableString(title);
            // The span covers the whole text, so every character gets the typeface, and
            // SPAN_EXCLUSIVE_EXCLUSIVE keeps it from spreading to text inserted at either end.
            mNewTitle.setSpan(ss1, 0, mNewTitle.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            // Assumes menu_done inflates at least one item.
            menu.getItem(0).setTitle(mNewTitle);
        }
    }

    /**
     * Inflates fragment_calendar_dialog, installs its toolbar through y(), picks the close icon by
     * theme name, and binds each row and text view with the shared typeface; these fields are what
     * L and the refresh methods read later.
     */
    @Override public final View R(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_calendar_dialog, container, false);

        toolbar = (Toolbar) v.findViewById(R.id.toolbar);
        if (y() != null) {
            y().F(toolbar);
        }

        H0.z_2 bar = y().w();
        if(bar != null) {
            bar.H(true);
            bar.K();

            String value = ColorUtils.getThemeName(toolbar.getContext());
            // A theme name equal to LIGHT, ignoring case, gets ic_close_black; any other value,
            // null included, gets ic_close.
            if("LIGHT".equalsIgnoreCase(value)){
                bar.J(R.drawable.ic_close_black);
            }else{
                bar.J(R.drawable.ic_close);
            }
        }

        startDateRow = (LinearLayout) v.findViewById(R.id.start_date_row);
        startTimeRow = (LinearLayout) v.findViewById(R.id.start_time_row);
        endDateRow = (LinearLayout) v.findViewById(R.id.end_date_row);
        endTimeRow = (LinearLayout) v.findViewById(R.id.end_time_row);
        timeZoneRow = (LinearLayout) v.findViewById(R.id.time_zone_row);

        startLabel = (TextView) v.findViewById(R.id.start_label);
        startLabel.setTypeface(com.bumptech.glide.d.e);
        startDateText = (TextView) v.findViewById(R.id.start_date_text);
        startDateText.setTypeface(com.bumptech.glide.d.e);
        endLabel = (TextView) v.findViewById(R.id.end_label);
        endLabel.setTypeface(com.bumptech.glide.d.e);

        startTimeText = (TextView) v.findViewById(R.id.start_time_text);
        startTimeText.setTypeface(com.bumptech.glide.d.e);
        startTimeLabel = (TextView) v.findViewById(R.id.start_time_label);
        startTimeLabel.setTypeface(com.bumptech.glide.d.e);

        endDateText = (TextView) v.findViewById(R.id.end_date_text);
        endDateText.setTypeface(com.bumptech.glide.d.e);
        endTimeLabel = (TextView) v.findViewById(R.id.end_time_label);
        endTimeLabel.setTypeface(com.bumptech.glide.d.e);

        endTimeText = (TextView) v.findViewById(R.id.end_time_text);
        endTimeText.setTypeface(com.bumptech.glide.d.e);

        timeZoneLabel = (TextView) v.findViewById(R.id.time_zone_label);
        timeZoneLabel.setTypeface(com.bumptech.glide.d.e);
        timeZoneText = (TextView) v.findViewById(R.id.time_zone_text);
        timeZoneText.setTypeface(com.bumptech.glide.d.e);

        p0();
        return v;
    }

    /**
     * Handles menu clicks: done builds and sends the result, done and home both end with
     * y().onBackPressed() and return true, and any other id returns false.
     */
    @Override public final boolean Y(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.action_done:
                // Result table: "type" holds the card type and "value" holds valueHashtable
                // serialised to a JSON string.
                Hashtable<String, Object> mainHashtable = new Hashtable<>();
                String card_type = this.card.type;
                mainHashtable.put("type", card_type);
                Hashtable<String, Object> valueHashtable = new Hashtable<>();

                // Time zone keys are added only when the card asks for them and L has loaded a
                // map.
                if(this.card.timeZone && this.timeZone!= null){
                    String gmt = AppUtils.asString(this.timeZone.get("gmt"));
                    valueHashtable.put("tz", gmt);

                    String time_zone_id = AppUtils.asString(this.timeZone.get("id"));
                    valueHashtable.put("time_zone_id", time_zone_id);
                }

                String responseString = null;
                // Calendar card: one date, formatted with card.format or with "MMM dd, yyyy".
                if(this.card.type.equalsIgnoreCase("calendar")){
                    SimpleDateFormat df = new SimpleDateFormat("MMM dd, yyyy", Locale.getDefault());
                    if(this.card.format != null){
                        try {
                            df = new SimpleDateFormat(this.card.format, Locale.getDefault());
                        }catch (Exception e){
                            // Invalid pattern: the default format is kept
                        }
                    }
                    responseString = df.format(startDate);

                    if(this.card.time){
                        // The time is sent as epoch milliseconds in string form; with a custom
                        // date format no time text is appended to the display string.
                        valueHashtable.put("time",String.valueOf(startDate.getTime()));

                        if(this.card.format == null){
                            Format format = new SimpleDateFormat("hh:mm a", Locale.getDefault());
                            String startTimeText = format.format(this.startDate);
                            responseString = responseString + " " + startTimeText;
                        }
                    }
                }else{
                    // Range card: both ends are sent as epoch millisecond strings whether or not
                    // card.time is set.
                    valueHashtable.put("from_time",String.valueOf(startDate.getTime()));
                    valueHashtable.put("to_time",String.valueOf(endDate.getTime()));

                    SimpleDateFormat df = new SimpleDateFormat("MMM dd, yyyy", Locale.getDefault());
                    if(this.card.format != null){
                        try {
                            df = new SimpleDateFormat(this.card.format, Locale.getDefault());
                        }catch (Exception e){
                            // Invalid pattern: the default format is kept
                        }
                    }
                    String startDateText = df.format(this.startDate);
                    String endDateText = df.format(this.endDate);

                    if(this.card.time){

                        Format format = new SimpleDateFormat("hh:mm a", Locale.getDefault());
                        if(this.card.timeFormat != null){
                            try {
                                format = new SimpleDateFormat(this.card.timeFormat, Locale.getDefault());
                            }catch (Exception e){
                                // Invalid pattern: the default format is kept
                            }
                        }
                        // A custom date format without a time format lists dates only; otherwise
                        // each date gets a time, formatted with card.timeFormat or "hh:mm a".
                        if(this.card.format != null && this.card.timeFormat == null){
                            responseString = startDateText + " - " + endDateText;
                        }else{
                            String startTimeText = format.format(this.startDate);
                            // The end time comes from endMillis, while the start time comes from
                            // startDate.
                            String endTimeText = format.format(this.endMillis);

                            // Equal date strings collapse to one date, e.g. "D 09:00 AM - 05:30
                            // PM" instead of "D1 09:00 AM - D2 05:30 PM"; the test compares
                            // formatted text, so a format without day fields merges different
                            // days.
                            if(startDateText.equalsIgnoreCase(endDateText)){
                                responseString =startDateText+" "+startTimeText+" - "+ endTimeText;
                            }else{
                                responseString = startDateText + " " + startTimeText + " - " + endDateText + " " + endTimeText;
                            }
                        }
                    }else {
                        responseString = startDateText + " - " + endDateText;
                    }
                }

                // Appends a comma, a space and the map's "tz_name" to the display text.
                if(this.card.timeZone && this.timeZone!= null){
                    String timezone = AppUtils.asString(this.timeZone.get("tz_name"));
                    responseString = responseString + ", " + timezone;
                }

                String jsonstr = JsonParser.toJson(valueHashtable);
                mainHashtable.put("value", jsonstr);

                String userMessage = responseString;

                // The display text and the table go to the responder together.
                this.responder.onResult(userMessage, mainHashtable);
            // No break above: after responding, done falls through to this case, so the fragment
            // also goes back and returns true.
            case android.R.id.home:
                y().onBackPressed();
                return true;
            default:
                return false;
        }
    }

    /**
     * Requests FEATURE_NO_TITLE on the dialog from super.v0 right after creation, since Android
     * accepts window features only before content is added.
     */
    @Override
    public final Dialog v0(Bundle savedInstanceState) {
        Dialog dialog = super.v0(savedInstanceState);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        return dialog;
    }

}
