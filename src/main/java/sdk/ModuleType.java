package sdk;

/**
 * Keys of the SDK modules in the launcher's per-module activity settings.
 */
public final class ModuleType {
    public static final String CHAT = "chat";
}
