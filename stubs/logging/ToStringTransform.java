/** Stand-in: the "simple class name" transform work-manager joins constrained controllers with. */
package logging;

import java.util.function.Function;

public final class ToStringTransform implements Function<Object, CharSequence> {
    public static final ToStringTransform INSTANCE = new ToStringTransform();

    @Override
    public CharSequence apply(Object item) {
        return item.getClass().getSimpleName();
    }
}
