package model;

/**
 * A chat department and its presence ("available", "busy", "offline").
 */
public class Department {
    public String id;
    public String key;
    public String name;
    public String status;

    public boolean isAvailable() {
        return "available".equalsIgnoreCase(status);
    }
}
