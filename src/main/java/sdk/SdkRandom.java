package sdk;

import java.util.Random;

/** The chat SDK's random numbers (notification ids). */
public final class SdkRandom {
    public static final Random random = new Random();

    private SdkRandom() {
    }
}
