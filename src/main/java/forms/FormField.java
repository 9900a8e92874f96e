package forms;

/**
 * A pre-chat form field: its config (a FormFieldConfig), whether it is hidden, its choices.
 */
public class FormField {
    public Object config;
    public boolean hidden;
    public Object options;
}
