package json;

import android.content.SharedPreferences;

import com.bumptech.glide.d;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Iterator;

import util.AppUtils;

/**
 * The chat module's JSON: text to Hashtable/ArrayList values and back.
 */
public final class JsonParser {
    private JsonParser() {
    }

    /**
     * Parses JSON text: objects become Hashtable (null members left out), arrays ArrayList,
     * integers Integer (Long when large), decimals Double, JSON null null; null text gives null.
     */
    public static Object parse(String text) {
        if (text == null) {
            return null;
        }
        try {
            return convert(new JSONTokener(text).nextValue());
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    private static Object convert(Object value) throws JSONException {
        if (value instanceof JSONObject) {
            JSONObject object = (JSONObject) value;
            Hashtable<String, Object> map = new Hashtable<>();
            for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                String key = keys.next();
                Object member = convert(object.get(key));
                if (member != null) {
                    map.put(key, member);
                }
            }
            return map;
        }
        if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            ArrayList<Object> list = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                list.add(convert(array.get(i)));
            }
            return list;
        }
        return value == JSONObject.NULL ? null : value;
    }

    /** Writes a value (maps, lists, strings, numbers, booleans, nested) as JSON text. */
    public static String toJson(Object value) {
        Object json = JSONObject.wrap(value);
        return json instanceof String ? JSONObject.quote((String) json) : String.valueOf(json);
    }

    /** The trigger rules of the last trigger config {id, active, executed, ...}. */
    private static ArrayList<Hashtable> triggers = new ArrayList<>();

    /** Keeps a trigger config's departments (pref trigger_depts). */
    public static void applyConfig(Hashtable config) {
        SharedPreferences prefs = d.A();
        if (prefs != null && config.get("departments") != null) {
            prefs.edit().putString("trigger_depts", toJson(config.get("departments"))).apply();
        }
    }

    /** Keeps a config's trigger rules; the one the server has run (executed) as pref executedtriggerid. */
    public static void handleTriggers(Hashtable config) {
        triggers = new ArrayList<>((ArrayList<Hashtable>) config.get("triggers"));
        SharedPreferences prefs = d.A();
        for (Hashtable trigger : triggers) {
            if (prefs != null && AppUtils.asBoolean(trigger.get("executed"))) {
                prefs.edit().putString("executedtriggerid", AppUtils.asString(trigger.get("id"))).apply();
            }
        }
    }

    /** True while a kept trigger rule is active. */
    public static boolean isTriggerActive() {
        for (Hashtable trigger : triggers) {
            if (AppUtils.asBoolean(trigger.get("active"))) {
                return true;
            }
        }
        return false;
    }

    /** Marks the kept trigger rule with that id as not run. */
    public static void clearExecutedTrigger(String id) {
        for (Hashtable trigger : triggers) {
            if (String.valueOf(trigger.get("id")).equals(id)) {
                trigger.put("executed", false);
            }
        }
    }
}
