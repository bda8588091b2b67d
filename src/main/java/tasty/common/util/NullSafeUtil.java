package tasty.common.util;

import java.util.function.Consumer;

/**
 * Static helpers only; the private constructor keeps it from being instantiated.
 */
public final class NullSafeUtil {

    private NullSafeUtil() {
    }

    /**
     * Calls the consumer with the value only when the value is not null.
     */
    public static <T> void accept(T value, Consumer<? super T> consumer) {
        if (value != null) {
            consumer.accept(value);
        }
    }

}
