package androidx.lifecycle;

/**
 * Library name: the code's name for Observer, whose onChanged is spelled F.
 */
public interface A_2 extends Observer<Object> {
    void F(Object value);

    @Override
    default void onChanged(Object value) {
        F(value);
    }
}
