package formatting;

import model.ActionConfig;
import util.AppUtils;

/**
 * Fills the placeholders of a server text for a chat: %visitor.name%, %attender.name% and
 * %department.name%.
 */
public final class TemplateEngine {

    public static String apply(String chatId, String text) {
        ActionConfig chat = AppUtils.getChat(chatId);
        String visitor = AppUtils.getVisitorName(false);
        text = text.replace("%visitor.name%", visitor == null ? "" : visitor);
        if (chat != null) {
            text = text.replace("%attender.name%", chat.attenderName == null ? "" : chat.attenderName)
                    .replace("%department.name%", chat.department == null ? "" : chat.department);
        }
        return text;
    }
}
