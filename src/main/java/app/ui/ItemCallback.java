/*
 * Runs one of thirty branches on the object it is invoked with, chosen by opcode and driven by the
 * single string argument. Opcodes 0 to 15 treat that object as a c3.z_2 and write the argument
 * into it, either through c3.x_2 helpers or by keyed sets. Opcodes from 16 on, and any opcode
 * outside 0 to 28, treat it as an x5.a_2 connection. Each of these prepares one SQL statement with
 * R, binds the argument to parameter 1, steps with M and reads columns. The statement is closed in
 * a finally block, so it is closed both on return and on an exception.
 */
package app.ui;

import java.util.ArrayList;

import java.util.LinkedHashSet;

import java.util.List;

public final class ItemCallback
        implements u7.c_2 {
    /**
     * Chooses the branch in l; values outside 0 to 28 run the default query.
     */
    public final int opcode;
    /**
     * Written into the c3.z_2 scope or bound as the only SQL parameter, depending on opcode.
     */
    public final String argument;

    /**
     * Takes the argument before the opcode, which is the reverse of the field order.
     */
    public ItemCallback( String argument, int opcode) {
        this.opcode = opcode;
        this.argument = argument;
    }

    // opcode selects which semantics setter or database query runs
    @Override
    public final Object l(Object scope) {
        // Only case 24 uses this, to hold the boxed state value or null.
        Object sk_msg;

        switch (this.opcode) {
            // Cases 0 and 11 to 15 all end in this same c call; 11 to 15 first pass the scope and
            // its parameter name to v7.j_2.e.
            case 0:
                c3.z_2 plainText = (c3.z_2)scope;
                c3.x_2.c(plainText, this.argument);
                return g7.p_2.a;
            // Same steps as case 5: d with 0 runs first, then c with the argument.
            case 1:
                plainText = (c3.z_2)scope;
                c3.x_2.d(plainText, 0);
                c3.x_2.c(plainText, this.argument);
                return g7.p_2.a;
            // Cases 2 and 3 match: the argument is wrapped in f3.g_2, turned by j6.h0_2.K into the
            // value stored under key C, and then f is called with 0.
            case 2:
                plainText = (c3.z_2)scope;
                f3.g_2 text = new f3.g_2(this.argument);
                b8.e_2[] properties = c3.x_2.a;
                plainText.a(c3.v_2.C, j6.h0_2.K(text));
                c3.x_2.f(plainText, 0);
                return g7.p_2.a;
            case 3:
                plainText = (c3.z_2)scope;
                text = new f3.g_2(this.argument);
                properties = c3.x_2.a;
                plainText.a(c3.v_2.C, j6.h0_2.K(text));
                c3.x_2.f(plainText, 0);
                return g7.p_2.a;
            // Same as case 6: only e is called with the argument.
            case 4:
                plainText = (c3.z_2)scope;
                c3.x_2.e(plainText, this.argument);
                return g7.p_2.a;
            case 5:
                plainText = (c3.z_2)scope;
                c3.x_2.d(plainText, 0);
                c3.x_2.c(plainText, this.argument);
                return g7.p_2.a;
            case 6:
                plainText = (c3.z_2)scope;
                c3.x_2.e(plainText, this.argument);
                return g7.p_2.a;
            // Sets the argument with c, then calls f with 5 instead of the 0 used by cases 2 and
            // 3.
            case 7:
                plainText = (c3.z_2)scope;
                c3.x_2.c(plainText, this.argument);
                c3.x_2.f(plainText, 5);
                return g7.p_2.a;
            // Calls e with the argument, then stores 0.0F directly under key u.
            case 8:
                plainText = (c3.z_2)scope;
                c3.x_2.e(plainText, this.argument);
                c3.y_2 progressKey = c3.v_2.u;
                b8.e_2 property = c3.x_2.a[11];
                plainText.a(progressKey, 0.0F);
                return g7.p_2.a;
            // Unlike cases 1 and 5, passes 1 to d and then uses e rather than c.
            case 9:
                plainText = (c3.z_2)scope;
                c3.x_2.d(plainText, 1);
                c3.x_2.e(plainText, this.argument);
                return g7.p_2.a;
            // Stores the raw string under key M without wrapping it in f3.g_2.
            case 10:
                plainText = (c3.z_2)scope;
                properties = c3.x_2.a;
                plainText.a(c3.v_2.M, this.argument);
                return g7.p_2.a;
            case 11:
                plainText = (c3.z_2)scope;
                v7.j_2.e(plainText, "$this$semantics");
                c3.x_2.c(plainText, this.argument);
                return g7.p_2.a;
            case 12:
                plainText = (c3.z_2)scope;
                v7.j_2.e(plainText, "$this$semantics");
                c3.x_2.c(plainText, this.argument);
                return g7.p_2.a;
            case 13:
                plainText = (c3.z_2)scope;
                v7.j_2.e(plainText, "$this$semantics");
                c3.x_2.c(plainText, this.argument);
                return g7.p_2.a;
            case 14:
                plainText = (c3.z_2)scope;
                v7.j_2.e(plainText, "$this$semantics");
                c3.x_2.c(plainText, this.argument);
                return g7.p_2.a;
            case 15:
                plainText = (c3.z_2)scope;
                v7.j_2.e(plainText, "$this$semantics");
                c3.x_2.c(plainText, this.argument);
                return g7.p_2.a;
            // Returns the work_spec_id of every dependency row whose prerequisite is the argument;
            // the list is empty, not null, when none match.
            case 16:
                x5.a_2 self = (x5.a_2)scope;
                v7.j_2.e(self, "_connection");
                x5.c_2 statement = self.R("SELECT work_spec_id FROM dependency WHERE prerequisite_id=?");
                try {
                    statement.k(this.argument, 1);
                    List<String> result = new ArrayList<>();
                    while (statement.M()) result.add(statement.l(0));
                    return result;
                } finally {
                    statement.close();
                }
            // True only when a row comes back and its count is nonzero, so an unknown id gives
            // false.
            case 17:
                self = (x5.a_2)scope;
                v7.j_2.e(self, "_connection");
                statement = self.R("SELECT COUNT(*)>0 FROM dependency WHERE prerequisite_id=?");
                try {
                    statement.k(this.argument, 1);
                    return statement.M() && (int)statement.getLong(0) != 0;
                } finally {
                    statement.close();
                }
            // True when the argument's work has no prerequisite whose workspec state differs from
            // 2. For example, prerequisites in states 2 and 1 count 1, so the result is false; no
            // dependencies at all gives true.
            case 18:
                self = (x5.a_2)scope;
                v7.j_2.e(self, "_connection");
                statement = self.R("SELECT COUNT(*)=0 FROM dependency WHERE work_spec_id=? AND prerequisite_id IN (SELECT id FROM workspec WHERE state!=2)");
                try {
                    statement.k(this.argument, 1);
                    return statement.M() && (int)statement.getLong(0) != 0;
                } finally {
                    statement.close();
                }
            // Returns the stored long as a Long, or null when the key has no row or its long_value
            // is NULL.
            case 19:
                self = (x5.a_2)scope;
                v7.j_2.e(self, "_connection");
                statement = self.R("SELECT long_value FROM Preference where `key`=?");
                try {
                    statement.k(this.argument, 1);
                    // && binds tighter than ?:, so a missing row and a NULL column both lead to
                    // the null result.
                    return statement.M() && !statement.isNull(0) ? statement.getLong(0) : null;
                } finally {
                    statement.close();
                }
            // Deletes by id; the unit value is returned whatever M reports.
            case 20:
                self = (x5.a_2)scope;
                v7.j_2.e(self, "_connection");
                statement = self.R("DELETE FROM SystemIdInfo where work_spec_id=?");
                try {
                    statement.k(this.argument, 1);
                    statement.M();
                } finally {
                    statement.close();
                }
                return g7.p_2.a;
            // Lists the names recorded for the given work_spec_id; the list is empty when there
            // are none.
            case 21:
                self = (x5.a_2)scope;
                v7.j_2.e(self, "_connection");
                statement = self.R("SELECT name FROM workname WHERE work_spec_id=?");
                try {
                    statement.k(this.argument, 1);
                    List<String> result = new ArrayList<>();
                    while (statement.M()) result.add(statement.l(0));
                    return result;
                } finally {
                    statement.close();
                }
            case 22:
                self = (x5.a_2)scope;
                v7.j_2.e(self, "_connection");
                statement = self.R("DELETE from WorkProgress where work_spec_id=?");
                try {
                    statement.k(this.argument, 1);
                    statement.M();
                } finally {
                    statement.close();
                }
                return g7.p_2.a;
            // Maps one workspec row to r6.q_2, or returns null when no row has that id.
            case 23:
                self = (x5.a_2)scope;
                v7.j_2.e(self, "_connection");
                statement = self.R("SELECT * FROM workspec WHERE id=?");
                try {
                    statement.k(this.argument, 1);
                    // Each index comes from r4.c0_2.s with the column's name and is resolved
                    // before the row is stepped.
                    int idx1 = r4.c0_2.s(statement, "id");
                    int idx2 = r4.c0_2.s(statement, "state");
                    int idx3 = r4.c0_2.s(statement, "worker_class_name");
                    int idx4 = r4.c0_2.s(statement, "input_merger_class_name");
                    int idx5 = r4.c0_2.s(statement, "input");
                    int idx6 = r4.c0_2.s(statement, "output");
                    int idx7 = r4.c0_2.s(statement, "initial_delay");
                    int idx8 = r4.c0_2.s(statement, "interval_duration");
                    int idx9 = r4.c0_2.s(statement, "flex_duration");
                    int idx10 = r4.c0_2.s(statement, "run_attempt_count");
                    int idx11 = r4.c0_2.s(statement, "backoff_policy");
                    int idx12 = r4.c0_2.s(statement, "backoff_delay_duration");
                    int idx13 = r4.c0_2.s(statement, "last_enqueue_time");
                    int idx14 = r4.c0_2.s(statement, "minimum_retention_duration");
                    int idx15 = r4.c0_2.s(statement, "schedule_requested_at");
                    int idx16 = r4.c0_2.s(statement, "run_in_foreground");
                    int idx17 = r4.c0_2.s(statement, "out_of_quota_policy");
                    int idx18 = r4.c0_2.s(statement, "period_count");
                    int idx19 = r4.c0_2.s(statement, "generation");
                    int idx20 = r4.c0_2.s(statement, "next_schedule_time_override");
                    int idx21 = r4.c0_2.s(statement, "next_schedule_time_override_generation");
                    int idx22 = r4.c0_2.s(statement, "stop_reason");
                    int idx23 = r4.c0_2.s(statement, "trace_tag");
                    int idx24 = r4.c0_2.s(statement, "backoff_on_system_interruptions");
                    int idx25 = r4.c0_2.s(statement, "required_network_type");
                    int idx26 = r4.c0_2.s(statement, "required_network_request");
                    int idx27 = r4.c0_2.s(statement, "requires_charging");
                    int idx28 = r4.c0_2.s(statement, "requires_device_idle");
                    int idx29 = r4.c0_2.s(statement, "requires_battery_not_low");
                    int idx30 = r4.c0_2.s(statement, "requires_storage_not_low");
                    int idx31 = r4.c0_2.s(statement, "trigger_content_update_delay");
                    int idx32 = r4.c0_2.s(statement, "trigger_max_content_delay");
                    int idx33 = r4.c0_2.s(statement, "content_uri_triggers");
                    if (!statement.M()) {
                        return null;
                    } else {
                        String id = statement.l(idx1);
                        // idx34 is reused four times: for the raw state, then the backoff policy,
                        // then the out-of-quota policy, and finally period_count.
                        int idx34 = (int)statement.getLong(idx2);
                        j6.g0_2 state = r4.c0_2.D(idx34);
                        String workerClassName = statement.l(idx3);
                        String inputMergerClassName = statement.l(idx4);
                        j6.g_2 data = j6.g_2.b;
                        // The input and output blobs are both decoded through j6.h0_2.z.
                        data = j6.h0_2.z(statement.getBlob(idx5));
                        j6.g_2 data2 = j6.h0_2.z(statement.getBlob(idx6));
                        long idx35 = statement.getLong(idx7);
                        long idx36 = statement.getLong(idx8);
                        long idx37 = statement.getLong(idx9);
                        int idx38 = (int)statement.getLong(idx10);
                        idx34 = (int)statement.getLong(idx11);
                        j6.a_2 backoffPolicy = r4.c0_2.A(idx34);
                        long idx39 = statement.getLong(idx12);
                        long idx40 = statement.getLong(idx13);
                        long idx41 = statement.getLong(idx14);
                        long idx42 = statement.getLong(idx15);
                        boolean idx43 = (int)statement.getLong(idx16) != 0;
                        idx34 = (int)statement.getLong(idx17);
                        j6.d0_2 outOfQuotaPolicy = r4.c0_2.C(idx34);
                        // From here on idx34 holds period_count, which is passed to r6.q_2 just
                        // after outOfQuotaPolicy.
                        idx34 = (int)statement.getLong(idx18);
                        int idx44 = (int)statement.getLong(idx19);
                        long idx45 = statement.getLong(idx20);
                        int idx46 = (int)statement.getLong(idx21);
                        int idx47 = (int)statement.getLong(idx22);
                        // trace_tag stays null when its column is NULL.
                        String idx48 = statement.isNull(idx23) ? null : statement.l(idx23);
                        // backoff_on_system_interruptions has three values: NULL gives null, 0
                        // gives false and any other integer gives true.
                        Integer idx49 = statement.isNull(idx24) ? null : (int)statement.getLong(idx24);
                        Boolean idx50 = idx49 == null ? null : idx49 != 0;
                        j6.x_2 networkType = r4.c0_2.B((int)statement.getLong(idx25));
                        s6.f_2 networkRequest = r4.c0_2.O(statement.getBlob(idx26));
                        // Each constraint flag is true for any nonzero stored integer.
                        boolean idx51 = (int)statement.getLong(idx27) != 0;
                        boolean idx52 = (int)statement.getLong(idx28) != 0;
                        boolean idx53 = (int)statement.getLong(idx29) != 0;
                        boolean idx54 = (int)statement.getLong(idx30) != 0;
                        long idx55 = statement.getLong(idx31);
                        long idx56 = statement.getLong(idx32);
                        LinkedHashSet contentUriTrigger = r4.c0_2.j(statement.getBlob(idx33));
                        // Constructor arguments are positional, so reordering them would swap
                        // same-typed values such as the several long durations without any error.
                        j6.d_2 constraints = new j6.d_2(networkRequest, networkType, idx51, idx52, idx53, idx54, idx55, idx56, contentUriTrigger);
                        r6.q_2 workSpec = new r6.q_2(id, state, workerClassName, inputMergerClassName, data, data2, idx35, idx36, idx37, constraints, idx38, backoffPolicy, idx39, idx40, idx41, idx42, idx43, outOfQuotaPolicy, idx34, idx44, idx45, idx46, idx47, idx48, idx50);
                        return workSpec;
                    }
                } finally {
                    statement.close();
                }
            // Returns the mapped state, or null when the id has no row or its state is NULL.
            case 24:
                self = (x5.a_2)scope;
                v7.j_2.e(self, "_connection");
                statement = self.R("SELECT state FROM workspec WHERE id=?");
                try {
                    statement.k(this.argument, 1);
                    if (statement.M()) {
                        sk_msg = statement.isNull(0) ? null : (int)statement.getLong(0);
                        if (sk_msg != null) {
                            return r4.c0_2.D(((Integer)sk_msg).intValue());
                        }
                    }
                    return null;
                } finally {
                    statement.close();
                }
            // Deletes the workspec row with this id and returns the unit value.
            case 25:
                self = (x5.a_2)scope;
                v7.j_2.e(self, "_connection");
                statement = self.R("DELETE FROM workspec WHERE id=?");
                try {
                    statement.k(this.argument, 1);
                    statement.M();
                } finally {
                    statement.close();
                }
                return g7.p_2.a;
            // Builds one r6.p_2 per matching workspec, with a set to the id and b set to the
            // mapped state.
            case 26:
                self = (x5.a_2)scope;
                v7.j_2.e(self, "_connection");
                statement = self.R("SELECT id, state FROM workspec WHERE id IN (SELECT work_spec_id FROM workname WHERE name=?)");
                try {
                    statement.k(this.argument, 1);
                    List<r6.p_2> result = new ArrayList<>();
                    while (statement.M()) {
                        String id = statement.l(0);
                        int stateInt = (int)statement.getLong(1);
                        j6.g0_2 workInfoState = r4.c0_2.D(stateInt);
                        v7.j_2.e(id, "id");
                        r6.p_2 idAndState = new r6.p_2();
                        idAndState.a = id;
                        idAndState.b = workInfoState;
                        result.add(idAndState);
                    }
                    return result;
                } finally {
                    statement.close();
                }
            // Lists the ids registered under the given name whose state is not 2, 3 or 5.
            case 27:
                self = (x5.a_2)scope;
                v7.j_2.e(self, "_connection");
                statement = self.R("SELECT id FROM workspec WHERE state NOT IN (2, 3, 5) AND id IN (SELECT work_spec_id FROM workname WHERE name=?)");
                try {
                    statement.k(this.argument, 1);
                    List<String> result = new ArrayList<>();
                    while (statement.M()) result.add(statement.l(0));
                    return result;
                } finally {
                    statement.close();
                }
            // Sets state 5 and writes stop_reason 1 for rows that were in state 1, and -256
            // otherwise. SQL SET expressions read the row's old values, so the CASE sees the state
            // from before this update.
            case 28:
                self = (x5.a_2)scope;
                v7.j_2.e(self, "_connection");
                statement = self.R("UPDATE workspec SET stop_reason = CASE WHEN state=1 THEN 1 ELSE -256 END, state=5 WHERE id=?");
                try {
                    statement.k(this.argument, 1);
                    statement.M();
                    // r6.u_2.s is called with the same connection after the update has run, and
                    // the finally block still closes the statement after that call.
                    return r6.u_2.s(self);
                } finally {
                    statement.close();
                }
            // Reached by opcode 29 and by any unlisted value, including negatives. It is true only
            // when the id exists in state 0 and its schedule_requested_at is not -1.
            default:
                self = (x5.a_2)scope;
                v7.j_2.e(self, "_connection");
                statement = self.R("SELECT COUNT(*) > 0 FROM workspec WHERE id=? AND state=0 AND schedule_requested_at<>-1");
                try {
                    statement.k(this.argument, 1);
                    return statement.M() && (int)statement.getLong(0) != 0;
                } finally {
                    statement.close();
                }
        }
    }
}
