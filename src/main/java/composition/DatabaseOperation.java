/*
 * Performs one of many single-argument actions on the object passed to l, chosen by operationId
 * and driven by the stored long value. Case 0 completes a FrameRequest's continuation, case 1
 * builds a draw result and case 2 sets handle semantics. Cases 3 through 22, plus the default,
 * each run one SQL statement on a DbConnection. Every database case binds value to its
 * placeholders, steps the cursor and closes it in a finally block. Writes return Unit, counts
 * return an Integer, and case 3 returns a list of WorkRecord.
 */
package composition;

import app.ui.DrawCallback;

import b2.ColorValue;
import b2.ShapePath;

import c3.PropertyKey;
import c3.SemanticsPropertyReceiver;

import f8.DismissWaiter;

import g7.Unit;

import j6.BackoffMode;
import j6.ListSection;
import j6.NetworkKind;
import j6.QuotaPolicy;
import j6.WorkConstraints;
import j6.WorkData;
import j6.WorkState;

import l0.HandleType;

import o5.ErrorHandling;

import r4.IconCache;

import r6.AddIconSource;
import r6.WorkRecord;

import s6.NetworkRequestSpec;

import u7.Function1;

import v7.Intrinsics;

import w0.HandleAnchor;
import w0.HandleInfo;
import w0.HandleSemantics;

import x5.DbConnection;
import x5.DbCursor;

import y1.DrawCacheScope;

import java.util.ArrayList;
import java.util.LinkedHashSet;

public final class DatabaseOperation implements functions.Function1 {
    /**
     * The long fed to every case: passed to the frame job, into ColorValue, into HandleInfo, or
     * bound to each SQL placeholder.
     */
    public final long value;
    /**
     * Chooses the branch in l. Values 0 to 22 have their own case; any other value falls to the
     * default, which deletes from accounts.
     */
    public final int operationId;

    /**
     * The case id comes first and the long second, the reverse of the field order.
     */
    public DatabaseOperation(int i, long j) {
        this.operationId = i;
        this.value = j;
    }

    @Override
    public final Object l(Object obj) {
        Unit unit;
        // Fallback count returned by the COUNT cases when the cursor yields no row.
        int i = 0;
        unit = Unit.a;
        long j = this.value;
        switch (this.operationId) {
            case 0:
                // Runs only while both job and continuation are set; FrameRequest.a() clears them,
                // and then this case just returns Unit.
                FrameRequest frameRequest = (FrameRequest) obj;
                Function1 function1 = frameRequest.job;
                if (function1 != null) {
                    DismissWaiter dismissWaiter = frameRequest.continuation;
                    if (dismissWaiter != null) {
                        Object obj2 = null;
                        // A Throwable from the job is caught and wrapped by ErrorHandling.n, so
                        // the continuation receives either the result or the failure and the job's
                        // exception does not leave l.
                        try {
                            obj2 = function1.l(j);
                        } catch (Throwable th) {
                            obj2 = ErrorHandling.n(th);
                        }
                        dismissWaiter.j(obj2);
                    }
                }
                return unit;
            case 1:
                DrawCacheScope drawScope = (DrawCacheScope) obj;
                // Takes the float whose bits sit in the upper 32 bits of the long from
                // drawScope.e.d() and halves it. If those bits encode 100.0f, f10 is 50.0f, which
                // is used for both the path and the callback.
                float f10 = Float.intBitsToFloat((int) (drawScope.e.d() >> 32)) / 2.0f;
                ShapePath shapePath = AddIconSource.h(drawScope, f10);
                ColorValue colorValue = new ColorValue(5, j);
                return drawScope.a(new DrawCallback(f10, shapePath, colorValue, 3));
            case 2:
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                // Publishes a Cursor handle with a Middle anchor, the flag true and value, under
                // the HandleSemantics.c key.
                PropertyKey key = HandleSemantics.c;
                HandleType handleType = HandleType.Cursor;
                HandleAnchor anchor = HandleAnchor.Middle;
                receiver.a(key, new HandleInfo(handleType, j, anchor, true));
                return unit;
            case 3:
                DbConnection dbConnection = (DbConnection) obj;
                Intrinsics.e(dbConnection, "_connection");
                // Selects work rows enqueued at or after value whose state code is 2, 3 or 5,
                // newest first.
                DbCursor cursor = dbConnection.R("SELECT * FROM workspec WHERE last_enqueue_time >= ? AND state IN (2, 3, 5) ORDER BY last_enqueue_time DESC");
                ArrayList arrayList;
                try {
                    cursor.d(1, j);
                    // Column indices are resolved by name once, before the loop, so every row read
                    // uses a fixed index.
                    int s10 = IconCache.s(cursor, "id");
                    int s11 = IconCache.s(cursor, "state");
                    int s12 = IconCache.s(cursor, "worker_class_name");
                    int s13 = IconCache.s(cursor, "input_merger_class_name");
                    int s14 = IconCache.s(cursor, "input");
                    int s15 = IconCache.s(cursor, "output");
                    int s16 = IconCache.s(cursor, "initial_delay");
                    int s17 = IconCache.s(cursor, "interval_duration");
                    int s18 = IconCache.s(cursor, "flex_duration");
                    int s19 = IconCache.s(cursor, "run_attempt_count");
                    int s20 = IconCache.s(cursor, "backoff_policy");
                    int s21 = IconCache.s(cursor, "backoff_delay_duration");
                    int s22 = IconCache.s(cursor, "last_enqueue_time");
                    int s23 = IconCache.s(cursor, "minimum_retention_duration");
                    int s24 = IconCache.s(cursor, "schedule_requested_at");
                    int s25 = IconCache.s(cursor, "run_in_foreground");
                    int s26 = IconCache.s(cursor, "out_of_quota_policy");
                    int s27 = IconCache.s(cursor, "period_count");
                    int s28 = IconCache.s(cursor, "generation");
                    int s29 = IconCache.s(cursor, "next_schedule_time_override");
                    int s30 = IconCache.s(cursor, "next_schedule_time_override_generation");
                    int s31 = IconCache.s(cursor, "stop_reason");
                    int s32 = IconCache.s(cursor, "trace_tag");
                    int s33 = IconCache.s(cursor, "backoff_on_system_interruptions");
                    int s34 = IconCache.s(cursor, "required_network_type");
                    int s35 = IconCache.s(cursor, "required_network_request");
                    int s36 = IconCache.s(cursor, "requires_charging");
                    int s37 = IconCache.s(cursor, "requires_device_idle");
                    int s38 = IconCache.s(cursor, "requires_battery_not_low");
                    int s39 = IconCache.s(cursor, "requires_storage_not_low");
                    int s40 = IconCache.s(cursor, "trigger_content_update_delay");
                    int s41 = IconCache.s(cursor, "trigger_max_content_delay");
                    int s42 = IconCache.s(cursor, "content_uri_triggers");
                    // If no rows match, this list is returned empty.
                    arrayList = new ArrayList();
                    while (cursor.M()) {
                        String id = cursor.l(s10);
                        // Integer codes become enums through the IconCache converters, here and
                        // for backoff, quota and network kind.
                        WorkState state = IconCache.D((int) cursor.getLong(s11));
                        String workerClassName = cursor.l(s12);
                        String inputMergerClassName = cursor.l(s13);
                        byte[] blob = cursor.getBlob(s14);
                        WorkData emptyData = WorkData.b;
                        WorkData inputData = ListSection.z(blob);
                        WorkData outputData = ListSection.z(cursor.getBlob(s15));
                        long j9 = cursor.getLong(s16);
                        long j10 = cursor.getLong(s17);
                        long j11 = cursor.getLong(s18);
                        int i2 = (int) cursor.getLong(s19);
                        BackoffMode backoffMode = IconCache.A((int) cursor.getLong(s20));
                        long j12 = cursor.getLong(s21);
                        long j13 = cursor.getLong(s22);
                        long j14 = cursor.getLong(s23);
                        long j15 = cursor.getLong(s24);
                        // Flags are stored as integers, and any nonzero value reads as true, so 2
                        // counts as true as well as 1.
                        boolean z12 = (int) cursor.getLong(s25) != 0;
                        QuotaPolicy quotaPolicy = IconCache.C((int) cursor.getLong(s26));
                        int i10 = (int) cursor.getLong(s27);
                        int i11 = (int) cursor.getLong(s28);
                        long j16 = cursor.getLong(s29);
                        int i12 = (int) cursor.getLong(s30);
                        int i13 = (int) cursor.getLong(s31);
                        // trace_tag and backoff_on_system_interruptions are nullable and a SQL
                        // NULL stays null; for the latter a stored 0 gives false and any other
                        // integer gives true.
                        boolean traceTagIsNull = cursor.isNull(s32);
                        Boolean backoffOnInterruptions = null;
                        String traceTag = traceTagIsNull ? null : cursor.l(s32);
                        Number number;
                        if (cursor.isNull(s33)) {
                            number = null;
                        } else {
                            number = (int) cursor.getLong(s33);
                        }
                        if (number != null) {
                            backoffOnInterruptions = number.intValue() != 0;
                        }
                        NetworkKind networkKind = IconCache.B((int) cursor.getLong(s34));
                        NetworkRequestSpec networkRequest = IconCache.O(cursor.getBlob(s35));
                        boolean requiresCharging = (int) cursor.getLong(s36) != 0;
                        boolean requiresDeviceIdle = (int) cursor.getLong(s37) != 0;
                        boolean requiresBatteryNotLow = (int) cursor.getLong(s38) != 0;
                        boolean requiresStorageNotLow = (int) cursor.getLong(s39) != 0;
                        long contentUpdateDelay = cursor.getLong(s40);
                        long maxContentDelay = cursor.getLong(s41);
                        LinkedHashSet contentUriTriggers = IconCache.j(cursor.getBlob(s42));
                        // The constraint columns are gathered into one WorkConstraints, which the
                        // record takes in place of separate fields.
                        WorkConstraints constraints = new WorkConstraints(networkRequest, networkKind, requiresCharging, requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow, contentUpdateDelay, maxContentDelay, contentUriTriggers);
                        arrayList.add(new WorkRecord(id, state, workerClassName, inputMergerClassName, inputData, outputData, j9, j10, j11, constraints, i2, backoffMode, j12, j13, j14, j15, z12, quotaPolicy, i10, i11, j16, i12, i13, traceTag, backoffOnInterruptions));
                    }
                } finally {
                    // Closes the cursor whether the loop finishes or a read throws; an exception
                    // still reaches the caller.
                    cursor.close();
                }
                return arrayList;
            case 4:
                DbConnection dbConnection2 = (DbConnection) obj;
                Intrinsics.e(dbConnection2, "_connection");
                // Deletes the investment row with id value; cases 15 and 18 delete rows that carry
                // its investmentId.
                DbCursor cursor2 = dbConnection2.R("DELETE FROM investments WHERE id = ?");
                try {
                    cursor2.d(1, j);
                    // Stepping the cursor once executes the statement; a write does not need the
                    // boolean result.
                    cursor2.M();
                    return unit;
                }
                finally {
                    cursor2.close();
                }
            case 5:
                DbConnection dbConnection3 = (DbConnection) obj;
                Intrinsics.e(dbConnection3, "_connection");
                // Deletes the goal with id value; case 14 removes its transactions.
                DbCursor cursor3 = dbConnection3.R("DELETE FROM goals WHERE id = ?");
                try {
                    cursor3.d(1, j);
                    cursor3.M();
                    return unit;
                }
                finally {
                    cursor3.close();
                }
            case 6:
                DbConnection dbConnection4 = (DbConnection) obj;
                Intrinsics.e(dbConnection4, "_connection");
                // Deletes the card with id value; case 21 counts the transactions that carry a
                // given cardId.
                DbCursor cursor4 = dbConnection4.R("DELETE FROM cards WHERE id = ?");
                try {
                    cursor4.d(1, j);
                    cursor4.M();
                    return unit;
                }
                finally {
                    cursor4.close();
                }
            case 7:
                DbConnection dbConnection5 = (DbConnection) obj;
                Intrinsics.e(dbConnection5, "_connection");
                // Deletes one debt adjustment by its own id, unlike case 12, which removes every
                // adjustment of a debt.
                DbCursor cursor5 = dbConnection5.R("DELETE FROM debt_adjustments WHERE id = ?");
                try {
                    cursor5.d(1, j);
                    cursor5.M();
                    return unit;
                }
                finally {
                    cursor5.close();
                }
            case 8:
                DbConnection dbConnection6 = (DbConnection) obj;
                Intrinsics.e(dbConnection6, "_connection");
                // Keeps the transactions but sets their debtId to NULL, so no row still points at
                // this debt id.
                DbCursor cursor6 = dbConnection6.R("UPDATE transactions SET debtId = NULL WHERE debtId = ?");
                try {
                    cursor6.d(1, j);
                    cursor6.M();
                    return unit;
                }
                finally {
                    cursor6.close();
                }
            case 9:
                DbConnection dbConnection7 = (DbConnection) obj;
                Intrinsics.e(dbConnection7, "_connection");
                // Deletes the debt row itself; cases 8 and 12 act on the rows that reference it.
                DbCursor cursor7 = dbConnection7.R("DELETE FROM debts WHERE id = ?");
                try {
                    cursor7.d(1, j);
                    cursor7.M();
                    return unit;
                }
                finally {
                    cursor7.close();
                }
            case 10:
                DbConnection dbConnection8 = (DbConnection) obj;
                Intrinsics.e(dbConnection8, "_connection");
                // Counts transactions where the account is either the source or the destination.
                DbCursor cursor8 = dbConnection8.R("SELECT COUNT(*) FROM transactions WHERE accountId = ? OR toAccountId = ?");
                try {
                    cursor8.d(1, j);
                    // The same id fills both placeholders, since each ? is bound separately.
                    cursor8.d(2, j);
                    // Reads the single COUNT column of the first row; if the cursor gives no row,
                    // the result is 0 from i.
                    return Integer.valueOf(cursor8.M() ? (int) cursor8.getLong(0) : i);
                }
                finally {
                    cursor8.close();
                }
            case 11:
                DbConnection dbConnection9 = (DbConnection) obj;
                Intrinsics.e(dbConnection9, "_connection");
                // Counts transactions in the category with id value, using the same read-or-zero
                // rule as case 10.
                DbCursor cursor9 = dbConnection9.R("SELECT COUNT(*) FROM transactions WHERE categoryId = ?");
                try {
                    cursor9.d(1, j);
                    return Integer.valueOf(cursor9.M() ? (int) cursor9.getLong(0) : i);
                }
                finally {
                    cursor9.close();
                }
            case 12:
                DbConnection dbConnection10 = (DbConnection) obj;
                Intrinsics.e(dbConnection10, "_connection");
                // Removes every adjustment whose debtId is value, in one statement.
                DbCursor cursor10 = dbConnection10.R("DELETE FROM debt_adjustments WHERE debtId = ?");
                try {
                    cursor10.d(1, j);
                    cursor10.M();
                    return unit;
                }
                finally {
                    cursor10.close();
                }
            case 13:
                DbConnection dbConnection11 = (DbConnection) obj;
                Intrinsics.e(dbConnection11, "_connection");
                // Removes every budget tied to the category, matching on categoryId rather than on
                // a budget id.
                DbCursor cursor11 = dbConnection11.R("DELETE FROM budgets WHERE categoryId = ?");
                try {
                    cursor11.d(1, j);
                    cursor11.M();
                    return unit;
                }
                finally {
                    cursor11.close();
                }
            case 14:
                DbConnection dbConnection12 = (DbConnection) obj;
                Intrinsics.e(dbConnection12, "_connection");
                // Deletes all transactions of the goal, not just one.
                DbCursor cursor12 = dbConnection12.R("DELETE FROM transactions WHERE goalId = ?");
                try {
                    cursor12.d(1, j);
                    cursor12.M();
                    return unit;
                }
                finally {
                    cursor12.close();
                }
            case 15:
                DbConnection dbConnection13 = (DbConnection) obj;
                Intrinsics.e(dbConnection13, "_connection");
                // Deletes all transactions of the investment in one statement.
                DbCursor cursor13 = dbConnection13.R("DELETE FROM transactions WHERE investmentId = ?");
                try {
                    cursor13.d(1, j);
                    cursor13.M();
                    return unit;
                }
                finally {
                    cursor13.close();
                }
            case 16:
                DbConnection dbConnection14 = (DbConnection) obj;
                Intrinsics.e(dbConnection14, "_connection");
                // Sets both billId and billYm to NULL for the bill's transactions and leaves the
                // transactions in place.
                DbCursor cursor14 = dbConnection14.R("UPDATE transactions SET billId = NULL, billYm = NULL WHERE billId = ?");
                try {
                    cursor14.d(1, j);
                    cursor14.M();
                    return unit;
                }
                finally {
                    cursor14.close();
                }
            case 17:
                DbConnection dbConnection15 = (DbConnection) obj;
                Intrinsics.e(dbConnection15, "_connection");
                // Deletes one transaction by its own id.
                DbCursor cursor15 = dbConnection15.R("DELETE FROM transactions WHERE id = ?");
                try {
                    cursor15.d(1, j);
                    cursor15.M();
                    return unit;
                }
                finally {
                    cursor15.close();
                }
            case 18:
                DbConnection dbConnection16 = (DbConnection) obj;
                Intrinsics.e(dbConnection16, "_connection");
                // Removes all yields of an investment, whereas case 22 removes one yield by id.
                DbCursor cursor16 = dbConnection16.R("DELETE FROM investment_yields WHERE investmentId = ?");
                try {
                    cursor16.d(1, j);
                    cursor16.M();
                    return unit;
                }
                finally {
                    cursor16.close();
                }
            case 19:
                DbConnection dbConnection17 = (DbConnection) obj;
                Intrinsics.e(dbConnection17, "_connection");
                // Deletes the category row; cases 11 and 13 act on transactions and budgets by
                // categoryId.
                DbCursor cursor17 = dbConnection17.R("DELETE FROM categories WHERE id = ?");
                try {
                    cursor17.d(1, j);
                    cursor17.M();
                    return unit;
                }
                finally {
                    cursor17.close();
                }
            case 20:
                DbConnection dbConnection18 = (DbConnection) obj;
                Intrinsics.e(dbConnection18, "_connection");
                // Deletes the bill row; case 16 unlinks the transactions that carry its billId.
                DbCursor cursor18 = dbConnection18.R("DELETE FROM bills WHERE id = ?");
                try {
                    cursor18.d(1, j);
                    cursor18.M();
                    return unit;
                }
                finally {
                    cursor18.close();
                }
            case 21:
                DbConnection dbConnection19 = (DbConnection) obj;
                Intrinsics.e(dbConnection19, "_connection");
                // Counts transactions charged to the card, returning 0 when no row comes back.
                DbCursor cursor19 = dbConnection19.R("SELECT COUNT(*) FROM transactions WHERE cardId = ?");
                try {
                    cursor19.d(1, j);
                    return Integer.valueOf(cursor19.M() ? (int) cursor19.getLong(0) : i);
                }
                finally {
                    cursor19.close();
                }
            case 22:
                DbConnection dbConnection20 = (DbConnection) obj;
                Intrinsics.e(dbConnection20, "_connection");
                // Deletes one yield by its own id.
                DbCursor cursor20 = dbConnection20.R("DELETE FROM investment_yields WHERE id = ?");
                try {
                    cursor20.d(1, j);
                    cursor20.M();
                    return unit;
                }
                finally {
                    cursor20.close();
                }
            default:
                // Reached for any operationId outside 0 to 22, negatives included; deletes the
                // account with id value.
                DbConnection dbConnection21 = (DbConnection) obj;
                Intrinsics.e(dbConnection21, "_connection");
                DbCursor cursor21 = dbConnection21.R("DELETE FROM accounts WHERE id = ?");
                try {
                    cursor21.d(1, j);
                    cursor21.M();
                    return unit;
                }
                finally {
                    cursor21.close();
                }
        }
    }
}
