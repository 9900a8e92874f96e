package account;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;

import forms.FormField;
import models.FormFieldConfig;
import models.FormItem;
import util.AppUtils;

/**
 * The app's chat account settings the pre-chat form reads: its form entries (an ArrayList of
 * FormItem) and the channel type ("conversation", ...).
 */
public class AccountInfo {
    public Object forms;
    public Object channelType;

    /**
     * From the app settings: "forms" entries {key, max_length, hidden} (an entry without a key but
     * with options is the department choice) and "channel_type".
     */
    public static AccountInfo fromSettings(Hashtable settings) {
        AccountInfo info = new AccountInfo();
        ArrayList<FormItem> items = new ArrayList<>();
        Object forms = settings.get("forms");
        for (Object entry : forms instanceof List ? (List) forms : new ArrayList<>()) {
            Map map = (Map) entry;
            FormItem item = new FormItem();
            item.field = new FormField();
            if (map.get("key") != null) {
                FormFieldConfig config = new FormFieldConfig();
                config.key = AppUtils.asString(map.get("key"));
                config.maxLength = map.get("max_length") != null ? AppUtils.asInt(map.get("max_length")) : 100;
                item.field.config = config;
            }
            item.field.hidden = AppUtils.asBoolean(map.get("hidden"));
            item.field.options = map.get("options");
            items.add(item);
        }
        info.forms = items;
        info.channelType = settings.get("channel_type");
        return info;
    }
}
