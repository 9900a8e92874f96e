package sdk;

/**
 * The details of the chat an operator picked up, kept for the screens that show it.
 */
public class ChatDetails {
    public String flags;
    public String question;
    public String attenderName;
    public String attenderEmail;
    public String attenderId;
    public String questionText;
    public String status;
    public String departmentId;
    public int unreadCount;
}
