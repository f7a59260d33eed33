/*
 * Runs one of four one-argument callbacks chosen by a kind tag, all using one stored int. It
 * returns that int for any Integer, sets a semantics label numbered from it, calls scope.a for
 * consecutive indices starting at it, or reads a batch of workspec rows from a SQLite connection.
 * The database branch treats the int as a capacity: it loads unscheduled rows up to the number of
 * free slots and maps each row into an r6.q_2 record with a nested j6.d_2 constraints object. Any
 * throwable leaves invoke unchanged through rethrow, without being wrapped.
 */
package app.ui;

import g7.Unit;
import u7.Function1;
import v7.Intrinsics;
import x5.SQLiteConnection;
import x5.SQLiteStatement;

import java.util.ArrayList;
import java.util.LinkedHashSet;

public final class WorkSpecQuery2 implements functions.Function1 {
    public final int kind;
    public final int value;

    /**
     * Any kind other than 0, 1 or 2 reaches the database branch.
     */
    public WorkSpecQuery2(int value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    /**
     * Builds a kind 2 callback; only the starting index is kept.
     */
    public WorkSpecQuery2(f0.u_2 uiState, int value) {
        this.kind = 2;
        this.value = value;
    }

    @Override
    public final Object invoke(Object argument) {
        try {
            int kind = this.kind;
            Unit unit = Unit.INSTANCE;
            int value = this.value;
            switch (kind) {
                case 0:
                    ((Integer) argument).intValue();
                    // Requires a non-null Integer but always answers the stored int, whatever the
                    // argument's value.
                    return Integer.valueOf(value);
                case 1:
                    c3.z_2 receiver = (c3.z_2) argument;
                    Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                    // The label is 1-based: a value of 0 gives "Cor 1".
                    c3.x_2.c(receiver, "Cor " + (value + 1));
                    return unit;
                case 2:
                    h0.l0_2 scope = (h0.l0_2) argument;
                    // The snapshot calls run before scope.a is read; without a current snapshot,
                    // the observer passed on is null.
                    s1.f_2 snapshot = s1.r_2.e();
                    Function1 observer = snapshot != null ? snapshot.e() : null;
                    s1.r_2.k(snapshot, s1.r_2.h(snapshot), observer);
                    int count = scope.a;
                    // A count of -1 becomes 2, so value 10 then calls scope.a(10) and scope.a(11);
                    // any other count of 0 or less makes no calls.
                    if (count == -1) {
                        count = 2;
                    }
                    for (int index = 0; index < count; index++) {
                        scope.a(value + index);
                    }
                    return unit;
                default:
                    SQLiteConnection connection = (SQLiteConnection) argument;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // Selects rows with state 0 and schedule_requested_at -1, oldest
                    // last_enqueue_time first. The limit is the bound value minus the count of
                    // already-scheduled rows with empty content_uri_triggers and state not 2, 3 or
                    // 5, floored at 0; e.g. a value of 20 with 15 such rows returns at most 5, and
                    // with 25 it returns none.
                    SQLiteStatement statement = connection.prepare("SELECT * FROM workspec WHERE state=0 AND schedule_requested_at=-1 ORDER BY last_enqueue_time LIMIT (SELECT MAX(?-COUNT(*), 0) FROM workspec WHERE schedule_requested_at<>-1 AND LENGTH(content_uri_triggers)=0 AND state NOT IN (2, 3, 5))");
                    try {
                        // The stored int fills the only placeholder, the capacity the LIMIT
                        // subtracts from.
                        statement.bindLong(1, value);
                        // Column indices are resolved once by name before stepping, so each row is
                        // read by index regardless of the table's column order.
                        int idColumn = r4.c0_2.s(statement, "id");
                        int stateColumn = r4.c0_2.s(statement, "state");
                        int workerClassNameColumn = r4.c0_2.s(statement, "worker_class_name");
                        int inputMergerClassNameColumn = r4.c0_2.s(statement, "input_merger_class_name");
                        int inputColumn = r4.c0_2.s(statement, "input");
                        int outputColumn = r4.c0_2.s(statement, "output");
                        int initialDelayColumn = r4.c0_2.s(statement, "initial_delay");
                        int intervalDurationColumn = r4.c0_2.s(statement, "interval_duration");
                        int flexDurationColumn = r4.c0_2.s(statement, "flex_duration");
                        int runAttemptCountColumn = r4.c0_2.s(statement, "run_attempt_count");
                        int backoffPolicyColumn = r4.c0_2.s(statement, "backoff_policy");
                        int backoffDelayDurationColumn = r4.c0_2.s(statement, "backoff_delay_duration");
                        int lastEnqueueTimeColumn = r4.c0_2.s(statement, "last_enqueue_time");
                        int minimumRetentionDurationColumn = r4.c0_2.s(statement, "minimum_retention_duration");
                        int scheduleRequestedAtColumn = r4.c0_2.s(statement, "schedule_requested_at");
                        int runInForegroundColumn = r4.c0_2.s(statement, "run_in_foreground");
                        int outOfQuotaPolicyColumn = r4.c0_2.s(statement, "out_of_quota_policy");
                        int periodCountColumn = r4.c0_2.s(statement, "period_count");
                        int generationColumn = r4.c0_2.s(statement, "generation");
                        int nextScheduleTimeOverrideColumn = r4.c0_2.s(statement, "next_schedule_time_override");
                        int nextScheduleTimeOverrideGenerationColumn = r4.c0_2.s(statement, "next_schedule_time_override_generation");
                        int stopReasonColumn = r4.c0_2.s(statement, "stop_reason");
                        int traceTagColumn = r4.c0_2.s(statement, "trace_tag");
                        int backoffOnSystemInterruptionsColumn = r4.c0_2.s(statement, "backoff_on_system_interruptions");
                        int requiredNetworkTypeColumn = r4.c0_2.s(statement, "required_network_type");
                        int requiredNetworkRequestColumn = r4.c0_2.s(statement, "required_network_request");
                        int requiresChargingColumn = r4.c0_2.s(statement, "requires_charging");
                        int requiresDeviceIdleColumn = r4.c0_2.s(statement, "requires_device_idle");
                        int requiresBatteryNotLowColumn = r4.c0_2.s(statement, "requires_battery_not_low");
                        int requiresStorageNotLowColumn = r4.c0_2.s(statement, "requires_storage_not_low");
                        int triggerContentUpdateDelayColumn = r4.c0_2.s(statement, "trigger_content_update_delay");
                        int triggerMaxContentDelayColumn = r4.c0_2.s(statement, "trigger_max_content_delay");
                        int contentUriTriggersColumn = r4.c0_2.s(statement, "content_uri_triggers");
                        ArrayList list = new ArrayList();
                        // Each step adds one record, so an empty result gives an empty list, not
                        // null.
                        while (statement.step()) {
                            String id = statement.getText(idColumn);
                            // State, backoff policy, out-of-quota policy and network type are
                            // stored as ints and decoded through r4.c0_2 helpers.
                            j6.g0_2 state = r4.c0_2.D((int) statement.getLong(stateColumn));
                            String workerClassName = statement.getText(workerClassNameColumn);
                            String inputMergerClassName = statement.getText(inputMergerClassNameColumn);
                            byte[] blob = statement.getBlob(inputColumn);
                            j6.g_2 empty = j6.g_2.b;
                            // The input and output blobs become j6.g_2 values through j6.h0_2.z.
                            j6.g_2 input = j6.h0_2.z(blob);
                            j6.g_2 output = j6.h0_2.z(statement.getBlob(outputColumn));
                            long initialDelay = statement.getLong(initialDelayColumn);
                            long intervalDuration = statement.getLong(intervalDurationColumn);
                            long flexDuration = statement.getLong(flexDurationColumn);
                            // Integer columns are read as long and narrowed with an int cast,
                            // which keeps the low 32 bits; flag columns count as true for any
                            // nonzero value.
                            int runAttemptCount = (int) statement.getLong(runAttemptCountColumn);
                            j6.a_2 backoffPolicy = r4.c0_2.A((int) statement.getLong(backoffPolicyColumn));
                            long backoffDelayDuration = statement.getLong(backoffDelayDurationColumn);
                            long lastEnqueueTime = statement.getLong(lastEnqueueTimeColumn);
                            long minimumRetentionDuration = statement.getLong(minimumRetentionDurationColumn);
                            long scheduleRequestedAt = statement.getLong(scheduleRequestedAtColumn);
                            boolean runInForeground = ((int) statement.getLong(runInForegroundColumn)) != 0;
                            j6.d0_2 outOfQuotaPolicy = r4.c0_2.C((int) statement.getLong(outOfQuotaPolicyColumn));
                            int periodCount = (int) statement.getLong(periodCountColumn);
                            int generation = (int) statement.getLong(generationColumn);
                            long nextScheduleTimeOverride = statement.getLong(nextScheduleTimeOverrideColumn);
                            int nextScheduleTimeOverrideGeneration = (int) statement.getLong(nextScheduleTimeOverrideGenerationColumn);
                            int stopReason = (int) statement.getLong(stopReasonColumn);
                            // trace_tag and backoff_on_system_interruptions are the only columns
                            // checked for NULL, and they map it to Java null.
                            String traceTag = statement.isNull(traceTagColumn) ? null : statement.getText(traceTagColumn);
                            Boolean backoffOnSystemInterruptions = statement.isNull(backoffOnSystemInterruptionsColumn) ? null : Boolean.valueOf(((int) statement.getLong(backoffOnSystemInterruptionsColumn)) != 0);
                            j6.x_2 networkType = r4.c0_2.B((int) statement.getLong(requiredNetworkTypeColumn));
                            s6.f_2 networkRequest = r4.c0_2.O(statement.getBlob(requiredNetworkRequestColumn));
                            boolean requiresCharging = ((int) statement.getLong(requiresChargingColumn)) != 0;
                            LinkedHashSet triggers;
                            // Constraints gather the network request and type, the four
                            // requirement flags, both content trigger delays and the content URI
                            // triggers decoded from their blob.
                            j6.d_2 constraints = new j6.d_2(networkRequest, networkType, requiresCharging, ((int) statement.getLong(requiresDeviceIdleColumn)) != 0, ((int) statement.getLong(requiresBatteryNotLowColumn)) != 0, ((int) statement.getLong(requiresStorageNotLowColumn)) != 0, statement.getLong(triggerContentUpdateDelayColumn), statement.getLong(triggerMaxContentDelayColumn), triggers = r4.c0_2.j(statement.getBlob(contentUriTriggersColumn)));
                            // Record fields follow the column order above, with the constraints
                            // placed after flex_duration.
                            list.add(new r6.q_2(id, state, workerClassName, inputMergerClassName, input, output, initialDelay, intervalDuration, flexDuration, constraints, runAttemptCount, backoffPolicy, backoffDelayDuration, lastEnqueueTime, minimumRetentionDuration, scheduleRequestedAt, runInForeground, outOfQuotaPolicy, periodCount, generation, nextScheduleTimeOverride, nextScheduleTimeOverrideGeneration, stopReason, traceTag, backoffOnSystemInterruptions));
                        }
                        return list;
                    } finally {
                        // Runs on return as well as on failure, so the statement is closed before
                        // the list reaches the caller.
                        statement.close();
                    }
            }
        } catch (Throwable thrown) {
            // Every throwable, including one from close, passes through rethrow, which always
            // throws, so this throw is never reached.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so checked exceptions leave invoke unchanged
        // without a throws clause.
        throw (T) thrown;
    }
}
