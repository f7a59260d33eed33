// Stand-in for WorkManager's WorkSpec under its shrunk name r6.q_2: the columns of a workspec row, kept as given (r6.WorkRecord, the other name, extends it).
package r6;

/**
 * Holds the columns of one workspec row in final fields that only the constructor sets;
 * WorkManager's WorkSpec is a Kotlin data class that compares every field in equals and hashCode,
 * but this stub keeps Object's identity equality, so two specs with identical columns are not
 * equal here.
 */
public class q_2 {
    public final String id;
    public final j6.g0_2 state;
    public final String workerClassName;
    public final String inputMergerClassName;
    public final j6.g_2 input;
    public final j6.g_2 output;
    public final long initialDelay;
    public final long intervalDuration;
    public final long flexDuration;
    public final j6.d_2 constraints;
    public final int runAttemptCount;
    public final j6.a_2 backoffPolicy;
    public final long backoffDelayDuration;
    public final long lastEnqueueTime;
    public final long minimumRetentionDuration;
    public final long scheduleRequestedAt;
    public final boolean expedited;
    public final j6.d0_2 outOfQuotaPolicy;
    public final int periodCount;
    public final int generation;
    public final long nextScheduleTimeOverride;
    public final int nextScheduleTimeOverrideGeneration;
    public final int stopReason;
    public final String traceTag;
    public final Boolean backOffOnSystemInterruptions;

    public q_2(String id, j6.g0_2 state, String workerClassName, String inputMergerClassName, j6.g_2 input,
            j6.g_2 output, long initialDelay, long intervalDuration, long flexDuration, j6.d_2 constraints,
            int runAttemptCount, j6.a_2 backoffPolicy, long backoffDelayDuration, long lastEnqueueTime,
            long minimumRetentionDuration, long scheduleRequestedAt, boolean expedited, j6.d0_2 outOfQuotaPolicy,
            int periodCount, int generation, long nextScheduleTimeOverride, int nextScheduleTimeOverrideGeneration,
            int stopReason, String traceTag, Boolean backOffOnSystemInterruptions) {
        this.id = id;
        this.state = state;
        this.workerClassName = workerClassName;
        this.inputMergerClassName = inputMergerClassName;
        this.input = input;
        this.output = output;
        this.initialDelay = initialDelay;
        this.intervalDuration = intervalDuration;
        this.flexDuration = flexDuration;
        this.constraints = constraints;
        this.runAttemptCount = runAttemptCount;
        this.backoffPolicy = backoffPolicy;
        this.backoffDelayDuration = backoffDelayDuration;
        this.lastEnqueueTime = lastEnqueueTime;
        this.minimumRetentionDuration = minimumRetentionDuration;
        this.scheduleRequestedAt = scheduleRequestedAt;
        this.expedited = expedited;
        this.outOfQuotaPolicy = outOfQuotaPolicy;
        this.periodCount = periodCount;
        this.generation = generation;
        this.nextScheduleTimeOverride = nextScheduleTimeOverride;
        this.nextScheduleTimeOverrideGeneration = nextScheduleTimeOverrideGeneration;
        this.stopReason = stopReason;
        this.traceTag = traceTag;
        this.backOffOnSystemInterruptions = backOffOnSystemInterruptions;
    }

    @Override
    public String toString() {
        return "{WorkSpec: " + id + "}";
    }
}
