package model;

import java.util.Hashtable;

import json.JsonParser;
import util.AppUtils;

/**
 * A message's structured meta: what it shows (payload from display_card), the input it asks for
 * (input and filter from input_card), the article it tells of, the pause before it (duration, s).
 */
public class ActionMessage {
    public ActionPayload payload;
    public FilterConfig input;
    public FilterConfig filter;
    public ActionPayload image;
    public ActionPayload content;
    public ActionPayload details;
    public Object reply;
    public Object notice;
    public String articleId;
    public String title;
    public String type;
    public long createdTime;
    public long modifiedTime;
    public Hashtable contributor;
    public Hashtable author;
    public int duration;
    private final Hashtable meta;

    /**
     * Keys: display_card, input_card, image, content, details (maps), reply, notice, article_id,
     * title, type, created_time, modified_time, contributor, author, duration.
     */
    public ActionMessage(Hashtable meta) {
        this.meta = meta;
        payload = payload(meta.get("display_card"));
        if (meta.get("input_card") instanceof Hashtable) {
            input = filter = new FilterConfig((Hashtable) meta.get("input_card"));
        }
        image = payload(meta.get("image"));
        content = payload(meta.get("content"));
        details = payload(meta.get("details"));
        reply = meta.get("reply");
        notice = meta.get("notice");
        articleId = AppUtils.asString(meta.get("article_id"));
        title = AppUtils.asString(meta.get("title"));
        type = AppUtils.asString(meta.get("type"));
        createdTime = AppUtils.asLong(meta.get("created_time"));
        modifiedTime = AppUtils.asLong(meta.get("modified_time"));
        contributor = (Hashtable) meta.get("contributor");
        author = (Hashtable) meta.get("author");
        duration = AppUtils.asInt(meta.get("duration"));
    }

    private static ActionPayload payload(Object map) {
        return map instanceof Hashtable ? new ActionPayload((Hashtable) map) : null;
    }

    /** The meta map as JSON. */
    @Override
    public String toString() {
        return JsonParser.toJson(meta);
    }
}
