// Stand-in for WorkManager's WorkSpec under the name r6.WorkRecord: the one r6.q_2 under this name.
package r6;

public class WorkRecord extends q_2 {
    /**
     * Adds nothing to r6.q_2: each argument passes through unchanged, in order.
     */
    public WorkRecord(String id, j6.WorkState state, String workerClassName, String inputMergerClassName,
            j6.WorkData input, j6.WorkData output, long initialDelay, long intervalDuration, long flexDuration,
            j6.WorkConstraints constraints, int runAttemptCount, j6.BackoffMode backoffPolicy, long backoffDelayDuration,
            long lastEnqueueTime, long minimumRetentionDuration, long scheduleRequestedAt, boolean expedited,
            j6.QuotaPolicy outOfQuotaPolicy, int periodCount, int generation, long nextScheduleTimeOverride,
            int nextScheduleTimeOverrideGeneration, int stopReason, String traceTag, Boolean backOffOnSystemInterruptions) {
        super(id, state, workerClassName, inputMergerClassName, input, output, initialDelay, intervalDuration, flexDuration,
                constraints, runAttemptCount, backoffPolicy, backoffDelayDuration, lastEnqueueTime, minimumRetentionDuration,
                scheduleRequestedAt, expedited, outOfQuotaPolicy, periodCount, generation, nextScheduleTimeOverride,
                nextScheduleTimeOverrideGeneration, stopReason, traceTag, backOffOnSystemInterruptions);
    }
}
