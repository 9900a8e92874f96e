package models;

import forms.FormField;

/**
 * An entry of the pre-chat form: the field it shows.
 */
public class FormItem {
    public FormField field;
}
