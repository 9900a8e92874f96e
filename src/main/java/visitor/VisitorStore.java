package visitor;

/**
 * Keeps the name and email the visitor entered, for the next pre-chat form.
 */
public final class VisitorStore {
    private VisitorStore() {
    }

    public static void saveName(String name) {
        com.bumptech.glide.d.A().edit().putString("livechatname", name).apply();
    }

    public static void saveEmail(String email) {
        com.bumptech.glide.d.A().edit().putString("livechatemail", email).apply();
    }
}
