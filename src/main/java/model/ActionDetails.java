package model;

import java.util.Hashtable;

import util.AppUtils;

/**
 * A message's meta details: the attached file, the system event a header row tells of, the form
 * data. Read from the meta map; info is that map itself (it is what MSGMETA stores).
 */
public class ActionDetails {
    public String url;
    public String fileName;
    public String description;
    public String id;
    public String name;
    public String mode;
    /** The header kind (ADDSUPPORTREP, END_CHAT, ...): "type", else "mode". */
    public String type;
    public String statusMessage;
    public String contentType;
    public String mediaPath;
    public long fileSize;
    public long time;
    public long timestamp;
    public int status;
    public Hashtable info;
    public Hashtable supportRepInfo;
    public Hashtable transferInfo;
    public Object formData;

    /**
     * Keys: url, fName, description, id, name, mode, type, status_message, content (the content
     * type), media_path, size, time, timestamp, status, opruser, transferdetails, form_data.
     */
    public ActionDetails(Hashtable meta) {
        info = meta;
        url = AppUtils.asString(meta.get("url"));
        fileName = AppUtils.asString(meta.get("fName"));
        description = AppUtils.asString(meta.get("description"));
        id = AppUtils.asString(meta.get("id"));
        name = AppUtils.asString(meta.get("name"));
        mode = AppUtils.asString(meta.get("mode"));
        type = meta.containsKey("type") ? AppUtils.asString(meta.get("type")) : mode;
        statusMessage = AppUtils.asString(meta.get("status_message"));
        contentType = AppUtils.asString(meta.get("content"));
        mediaPath = AppUtils.asString(meta.get("media_path"));
        fileSize = AppUtils.asLong(meta.get("size"));
        time = AppUtils.asLong(meta.get("time"));
        timestamp = AppUtils.asLong(meta.get("timestamp"));
        status = AppUtils.asInt(meta.get("status"));
        supportRepInfo = (Hashtable) meta.get("opruser");
        transferInfo = (Hashtable) meta.get("transferdetails");
        formData = meta.get("form_data");
    }
}
