package coroutines.flow;

import coroutines.internal.SystemProps;

public abstract class FlowConfig {
    /**
     * This is always 0 for every reader, whatever value the lookup below finds.
     */
    public static final int defaultConcurrency;

    static {
        defaultConcurrency = 0;
        // The looked-up property value is not stored.
        SystemProps.getIntProperty("kotlinx.coroutines.flow.defaultConcurrency", 16, 1, Integer.MAX_VALUE);
    }
}
