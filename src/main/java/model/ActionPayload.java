package model;

import java.util.ArrayList;
import java.util.Hashtable;

import util.AppUtils;

/**
 * What a structured message shows: its actions, options, articles and images (a message's
 * display_card, or a nested part of its meta). data is the map it was read from.
 */
public class ActionPayload {
    public ArrayList actions;
    public ArrayList options;
    public ArrayList articles;
    public ArrayList images;
    public ArrayList<Hashtable<String, Object>> clientActions;
    public String url;
    public String imageUrl;
    public String description;
    public String type;
    public String title;
    public String buttonLabel;
    public boolean allShown;
    public Hashtable data;

    /**
     * Keys: actions, options, articles, images, client_actions, url, image, description, type,
     * title, button_label, all_shown.
     */
    public ActionPayload(Hashtable map) {
        data = map;
        actions = (ArrayList) map.get("actions");
        options = (ArrayList) map.get("options");
        articles = (ArrayList) map.get("articles");
        images = (ArrayList) map.get("images");
        clientActions = (ArrayList<Hashtable<String, Object>>) map.get("client_actions");
        url = AppUtils.asString(map.get("url"));
        imageUrl = AppUtils.asString(map.get("image"));
        description = AppUtils.asString(map.get("description"));
        type = AppUtils.asString(map.get("type"));
        title = AppUtils.asString(map.get("title"));
        buttonLabel = AppUtils.asString(map.get("button_label"));
        allShown = AppUtils.asBoolean(map.get("all_shown"));
    }
}
