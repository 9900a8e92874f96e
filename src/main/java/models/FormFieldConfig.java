package models;

/**
 * How a pre-chat form field is keyed ("name", "email", "phone", ...) and how long its text may be.
 */
public class FormFieldConfig {
    public String key;
    public int maxLength;
}
