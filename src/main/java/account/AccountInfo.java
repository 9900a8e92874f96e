package account;

/**
 * The app's chat account settings the pre-chat form reads: its form entries (an ArrayList of
 * FormItem) and the channel type ("conversation", ...).
 */
public class AccountInfo {
    public Object forms;
    public Object channelType;
}
