package handlers;

/**
 * The source of a picker list: the listener that opened the picker and its dialog. The kind and
 * the flag of the code's calls select nothing here.
 */
public final class PickerHolder {
    public final Object listener;
    public final Object dialog;

    public PickerHolder(int kind, Object listener, Object dialog, boolean multiple) {
        this.listener = listener;
        this.dialog = dialog;
    }
}
