// Stand-in for WorkManager's Constraints under its shrunk name j6.d_2 (j6.WorkConstraints extends it): the values a work spec row holds, kept as given.
package j6;
/**
 * Lacks the equals and hashCode WorkManager's Constraints has, so equal values compare unequal.
 */
public class d_2 {
    public final java.lang.Object requiredNetworkRequest;
    public final x_2 requiredNetworkType;
    public final boolean requiresCharging;
    public final boolean requiresDeviceIdle;
    public final boolean requiresBatteryNotLow;
    public final boolean requiresStorageNotLow;
    public final long contentTriggerUpdateDelayMillis;
    public final long contentTriggerMaxDelayMillis;
    public final java.util.Set<?> contentUriTriggers;

    public d_2(java.lang.Object networkRequest, x_2 networkType, boolean requiresCharging, boolean requiresDeviceIdle,
            boolean requiresBatteryNotLow, boolean requiresStorageNotLow, long contentTriggerUpdateDelayMillis,
            long contentTriggerMaxDelayMillis, java.util.Set<?> contentUriTriggers) {
        this.requiredNetworkRequest = networkRequest;
        this.requiredNetworkType = networkType;
        this.requiresCharging = requiresCharging;
        this.requiresDeviceIdle = requiresDeviceIdle;
        this.requiresBatteryNotLow = requiresBatteryNotLow;
        this.requiresStorageNotLow = requiresStorageNotLow;
        this.contentTriggerUpdateDelayMillis = contentTriggerUpdateDelayMillis;
        this.contentTriggerMaxDelayMillis = contentTriggerMaxDelayMillis;
        // Null becomes the empty set; WorkManager's non-null parameter would throw.
        this.contentUriTriggers = contentUriTriggers == null ? java.util.Collections.emptySet() : contentUriTriggers;
    }
}
