/*
 * Holds the input a message asks for, read once from a message's input_card map. ActionMessage
 * builds one and keeps it as both input and filter. Text, choice, date, time and place settings
 * all sit side by side, and a card sets only the keys it has. Fields whose keys are absent keep
 * what the AppUtils conversions give for a missing value.
 */
package model;

import java.util.ArrayList;
import java.util.Hashtable;

import util.AppUtils;

/**
 * The input a message asks for (a message's input_card): text, choices, dates, times, a place.
 */
public class FilterConfig {
    public String label;
    public String hint;
    public String placeholder;
    public String type;
    public String format;
    public String timeFormat;
    public String to;
    public String from;
    public String selectLabel;
    public String radius;
    public String minDate;
    public String maxDate;
    public String maxTime;
    public String displayMode;
    public String value;
    public ArrayList errors;
    public int count;
    public int level;
    public int maxSelection;
    public int minSelection;
    public boolean multiple;
    public boolean time;
    public boolean timeZone;
    public boolean searchable;
    public boolean allowSameDay;
    public ArrayList options;
    public ArrayList slots;
    public ArrayList values;
    public Hashtable slotsMap;
    /**
     * Coordinates are kept as strings, like radius, just as the card gives them.
     */
    public String lat;
    public String lng;

    /**
     * Leaves every field at its Java default (null, 0, false) for the caller to fill.
     */
    public FilterConfig() {
    }

    /** Reads an input_card map; "slots" goes to slots when a list, to slotsMap when a map. */
    public FilterConfig(Hashtable card) {
        label = AppUtils.asString(card.get("label"));
        hint = AppUtils.asString(card.get("hint"));
        placeholder = AppUtils.asString(card.get("placeholder"));
        type = AppUtils.asString(card.get("type"));
        format = AppUtils.asString(card.get("format"));
        // The card key is timeformat, without the underscore the other two-word keys use.
        timeFormat = AppUtils.asString(card.get("timeformat"));
        to = AppUtils.asString(card.get("to"));
        from = AppUtils.asString(card.get("from"));
        selectLabel = AppUtils.asString(card.get("select_label"));
        radius = AppUtils.asString(card.get("radius"));
        minDate = AppUtils.asString(card.get("min_date"));
        maxDate = AppUtils.asString(card.get("max_date"));
        maxTime = AppUtils.asString(card.get("max_time"));
        displayMode = AppUtils.asString(card.get("display_mode"));
        value = AppUtils.asString(card.get("value"));
        // The key is the singular "error". A value that is present but not an ArrayList makes this
        // cast throw ClassCastException, and the same holds for options and values.
        errors = (ArrayList) card.get("error");
        count = AppUtils.asInt(card.get("count"));
        level = AppUtils.asInt(card.get("level"));
        maxSelection = AppUtils.asInt(card.get("max_selection"));
        minSelection = AppUtils.asInt(card.get("min_selection"));
        multiple = AppUtils.asBoolean(card.get("multiple"));
        time = AppUtils.asBoolean(card.get("time"));
        // The card's key for this flag is "tz".
        timeZone = AppUtils.asBoolean(card.get("tz"));
        searchable = AppUtils.asBoolean(card.get("searchable"));
        allowSameDay = AppUtils.asBoolean(card.get("allow_same_day"));
        options = (ArrayList) card.get("options");
        // Only one of the two slot fields is set. For example, "slots": [...] fills slots and
        // leaves slotsMap null, while any other type, or no key, leaves both null.
        Object slotList = card.get("slots");
        if (slotList instanceof ArrayList) {
            slots = (ArrayList) slotList;
        } else if (slotList instanceof Hashtable) {
            slotsMap = (Hashtable) slotList;
        }
        values = (ArrayList) card.get("values");
        lat = AppUtils.asString(card.get("lat"));
        lng = AppUtils.asString(card.get("lng"));
    }
}
