/*
 * Holds ten small suspendable tasks selected by kind, sharing one class with two untyped slots,
 * input and target. A caller invokes i with a value and a completion. i asks r for a fresh task of
 * the same kind, carrying the captured slots and, for most kinds, the value, then runs t on it
 * with p_2.a. t does the work: it routes a name to a navigation route, reads text from a content
 * URI, runs a block and waits for its job, compares two states, swaps a job in an atomic holder,
 * or writes or removes one entry in a u4.a_2 under a BackupPrefKeys or PrefKeys key.
 */
package app.nav;

import app.ui.PaymentCoroutine;
import app.ui.TaskContinuation;

import android.content.Context;
import android.net.Uri;

import f8.f0_2;
import f8.f1_2;
import f8.m1_2;
import f8.u0_2;
import f8.u_2;
import f8.v_2;
import f8.x0;
import f8.x_2;

import g7.p_2;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.concurrent.atomic.AtomicReference;

import o5.w_2;

import r4.j0_2;
import r4.t0_2;

import app.backup2.BackupPrefKeys;
import app.backup2.BackupSettingsKt;
import app.backup2.FolderRef;
import app.backup2.ItemState;
import app.backup2.PrefKeys;

public final class SuspendTask extends m7.j_2 implements functions.BiCallback {
    /**
     * Picks the branch in i, r and t, and every task r builds keeps the same number. Anything
     * above 8 takes the default branch, which r builds as 9.
     */
    public final int kind;
    /**
     * The meaning of both slots depends on kind. In most kinds input receives the value passed to
     * r and target holds what was captured. Kind 8 swaps them, keeping its string in input and
     * putting the value in target.
     */
    public Object input;
    public Object target;

    @Override
    public final Object i(Object value, Object completion) {
        // Kinds 1 to 4 return what t produces, such as the read text or a Boolean. Kinds 0 and 5
        // to 9 discard it and return p_2.a.
        switch (kind) {
            case 0: {
                // Each call works on a new task from r, so the receiver's own slots are never
                // overwritten by the value.
                SuspendTask task = (SuspendTask) r((u_2) value, (k7.c_2) completion);
                task.t(p_2.a);
                return p_2.a;
            }
            case 1:
                return ((SuspendTask) r((u_2) value, (k7.c_2) completion)).t(p_2.a);
            case 2:
                return ((SuspendTask) r((u_2) value, (k7.c_2) completion)).t(p_2.a);
            case 3:
                return ((SuspendTask) r((t0_2) value, (k7.c_2) completion)).t(p_2.a);
            case 4:
                return ((SuspendTask) r((u_2) value, (k7.c_2) completion)).t(p_2.a);
            case 5: {
                SuspendTask task = (SuspendTask) r((u4.a_2) value, (k7.c_2) completion);
                task.t(p_2.a);
                return p_2.a;
            }
            case 6: {
                SuspendTask task = (SuspendTask) r((u4.a_2) value, (k7.c_2) completion);
                task.t(p_2.a);
                return p_2.a;
            }
            case 7: {
                SuspendTask task = (SuspendTask) r((u4.a_2) value, (k7.c_2) completion);
                task.t(p_2.a);
                return p_2.a;
            }
            case 8: {
                SuspendTask task = (SuspendTask) r((u4.a_2) value, (k7.c_2) completion);
                task.t(p_2.a);
                return p_2.a;
            }
            default: {
                SuspendTask task = (SuspendTask) r((u4.a_2) value, (k7.c_2) completion);
                task.t(p_2.a);
                return p_2.a;
            }
        }
    }

    @Override
    public final k7.c_2 r(Object value, k7.c_2 completion) {
        switch (kind) {
            case 0:
                // Kinds 0 and 1 ignore value and copy both captured slots into the new task.
                return new SuspendTask((String) input, (AppNavigator) target, completion, 0);
            case 1:
                return new SuspendTask((Context) input, (Uri) target, completion, 1);
            case 2: {
                // Kind 2 keeps the block in target and puts the value into input, where t reads it
                // as a u_2.
                SuspendTask task = new SuspendTask((u7.e_2) (m7.j_2) target, completion);
                task.input = value;
                return task;
            }
            case 3: {
                SuspendTask task = new SuspendTask((t0_2) target, completion, 3);
                task.input = value;
                return task;
            }
            case 4: {
                SuspendTask task = new SuspendTask((u0.h_2) target, completion, 4);
                task.input = value;
                return task;
            }
            case 5: {
                SuspendTask task = new SuspendTask((FolderRef) target, completion, 5);
                task.input = value;
                return task;
            }
            case 6: {
                SuspendTask task = new SuspendTask((BackupSettingsKt) target, completion, 6);
                task.input = value;
                return task;
            }
            case 7: {
                SuspendTask task = new SuspendTask((Long) target, completion, 7);
                task.input = value;
                return task;
            }
            case 8: {
                // Kind 8 keeps the string in input and stores the value in target, the reverse of
                // the other kinds.
                SuspendTask task = new SuspendTask((String) input, completion);
                task.target = value;
                return task;
            }
            default: {
                // Any other kind builds a kind 9 task, so an unexpected number still ends in the
                // write under PrefKeys.theme.
                SuspendTask task = new SuspendTask((ItemState) target, completion, 9);
                task.input = value;
                return task;
            }
        }
    }

    @Override
    public final Object t(Object result) {
        try {
            boolean started = false;
            String text = null;
            p_2 unit = p_2.a;
            switch (kind) {
                case 0: {
                    AppNavigator navigator = (AppNavigator) this.target;
                    Object suspended = l7.a_2.COROUTINE_SUSPENDED;
                    w_2.K(result);
                    String name = (String) input;
                    if (name != null) {
                        // Switches on the hash code and then confirms with equals, so a different
                        // string with the same hash falls through to break. An unknown or null
                        // name navigates nowhere and still returns p_2.a.
                        switch (name.hashCode()) {
                            case -1396673086:
                                if (name.equals("backup")) {
                                    navigator.navigate("settings/backup");
                                    break;
                                }
                                break;
                            case 93740364:
                                if (name.equals("bills")) {
                                    // Concatenation gives the route plan?tab=1, which goes through
                                    // navigateTab rather than navigate.
                                    navigator.navigateTab("plan?tab=" + 1);
                                    break;
                                }
                                break;
                            case 95458880:
                                if (name.equals("debts")) {
                                    navigator.navigate("debts");
                                    break;
                                }
                                break;
                        }
                    }
                    return unit;
                }
                case 1: {
                    Object suspended = l7.a_2.COROUTINE_SUSPENDED;
                    w_2.K(result);
                    // A null stream from the resolver makes the task return null rather than
                    // throw. A URI that cannot be opened throws from openInputStream and leaves
                    // through the catch.
                    InputStream inputStream = ((Context) input).getContentResolver().openInputStream((Uri) this.target);
                    if (inputStream == null) {
                        return text;
                    }
                    Charset charset = d8.a_2.a;
                    InputStreamReader inputStreamReader = new InputStreamReader(inputStream, charset);
                    // Closing the buffered reader also closes the InputStreamReader and the stream
                    // under it, so one close releases all three.
                    BufferedReader bufferedReader = new BufferedReader(inputStreamReader, 8192);
                    try {
                        // The whole text comes from r6.b_2.C. The reader is closed after success
                        // below, or by j0_2.h on failure, never both.
                        text = r6.b_2.C(bufferedReader);
                    } catch (Throwable e) {
                        // Close the reader with the failure attached, then rethrow it.
                        j0_2.h(bufferedReader, e);
                        throw e;
                    }
                    bufferedReader.close();
                    return text;
                }
                case 2: {
                    Object suspended = l7.a_2.COROUTINE_SUSPENDED;
                    w_2.K(result);
                    // The interceptor is found in the calling scope's context under key k7.d_2.e
                    // and is reused both for the new context and for the wait below.
                    k7.h_2 context = ((u_2) input).h();
                    k7.d_2 interceptorKey = k7.d_2.e;
                    k7.f_2 element = context.v(interceptorKey);
                    v7.j_2.b(element);
                    k7.e_2 interceptor = (k7.e_2) element;
                    Object value = interceptor;
                    f8.m_2 job = x_2.a();
                    v_2 undispatched = v_2.UNDISPATCHED;
                    PaymentCoroutine block = new PaymentCoroutine(job, (u7.e_2) (m7.j_2) this.target, null);
                    k7.h_2 newContext = x_2.j(k7.i_2.e, interceptor, true);
                    m8.e_2 defaultDispatcher = f0_2.a;
                    // The default dispatcher f0_2.a is added only when the new context is not
                    // already it and has no element under the interceptor key.
                    k7.h_2 launchContext = (newContext == defaultDispatcher || newContext.v(interceptorKey) != null) ? newContext : newContext.t(defaultDispatcher);
                    v_2 defaultStart = v_2.DEFAULT;
                    f8.a_2 coroutine = new m1_2(launchContext, true);
                    // Starts the PaymentCoroutine block with the UNDISPATCHED option before the
                    // loop first checks the job.
                    coroutine.j0(undispatched, coroutine, block);
                    // Keep blocking until the job is done, retrying when the wait is interrupted.
                    while (!job.S()) {
                        try {
                            // Lets the checked InterruptedException be caught around the call below.
                            if (false) {
                                throw (InterruptedException) null;
                            }
                            // While the job is not done, the value from x_2.x, called with a
                            // TaskContinuation for the job, is returned directly. Only an
                            // InterruptedException repeats the loop.
                            value = x_2.x(interceptor, new TaskContinuation(job, null, 13));
                        } catch (InterruptedException e) {
                            continue;
                        }
                        return value;
                    }
                    // Reached only when S() is already true. The state read through f1_2.e decides
                    // the result: u0_2 throws, f8.o_2 rethrows its a, and anything else goes
                    // through x_2.A.
                    Object state = f1_2.e.get(job);
                    if (state instanceof u0_2) {
                        throw new IllegalStateException("This job has not completed yet");
                    }
                    if (state instanceof f8.o_2) {
                        throw ((f8.o_2) state).a;
                    }
                    value = x_2.A(state);
                    return value;
                }
                case 3: {
                    Object suspended = l7.a_2.COROUTINE_SUSPENDED;
                    w_2.K(result);
                    t0_2 state = (t0_2) input;
                    // True only when input is an r4.d_2 whose a is at most the target's a: a
                    // values 3 and 5 give true, 5 and 3 give false. The target is cast only after
                    // the instanceof test passes, so any other input yields false without touching
                    // target.
                    return Boolean.valueOf((state instanceof r4.d_2) && ((r4.d_2) state).a <= ((r4.d_2) (t0_2) this.target).a);
                }
                case 4: {
                    Object suspended = l7.a_2.COROUTINE_SUSPENDED;
                    w_2.K(result);
                    u_2 scope = (u_2) input;
                    u0.h_2 holder = (u0.h_2) this.target;
                    // The previous job is taken out and the slot cleared in one atomic step, then
                    // handed with the holder to the new coroutine through r4.e_2.
                    x0 previous = (x0) holder.b.getAndSet(null);
                    AtomicReference atomicReference = holder.b;
                    m1_2 launched = x_2.u(scope, null, null, new r4.e_2(previous, holder, null, 6), 3);
                    while (true) {
                        // A successful swap returns true. If a different value got in first, the
                        // loop returns false. Only a slot seen empty again after a failed swap
                        // retries.
                        if (atomicReference.compareAndSet(null, launched)) {
                            started = true;
                        } else if (atomicReference.get() == null) {
                            continue;
                        }
                        return started;
                    }
                }
                case 5: {
                    u4.a_2 preferences = (u4.a_2) input;
                    Object suspended = l7.a_2.COROUTINE_SUSPENDED;
                    w_2.K(result);
                    // Stores the name() string of the captured value under folderRefKey. Kinds 6
                    // and 9 follow the same pattern with their own keys.
                    preferences.e(BackupPrefKeys.folderRefKey, ((FolderRef) this.target).name());
                    return unit;
                }
                case 6: {
                    u4.a_2 preferences = (u4.a_2) input;
                    Object suspended = l7.a_2.COROUTINE_SUSPENDED;
                    w_2.K(result);
                    preferences.e(BackupPrefKeys.backupSettingsKey, ((BackupSettingsKt) this.target).name());
                    return unit;
                }
                case 7: {
                    u4.a_2 preferences = (u4.a_2) input;
                    Object suspended = l7.a_2.COROUTINE_SUSPENDED;
                    w_2.K(result);
                    Long l = (Long) this.target;
                    // A null Long removes defaultAccount through d instead of writing it. Any
                    // other value is stored as is.
                    if (l == null) {
                        preferences.d(PrefKeys.defaultAccount);
                    } else {
                        preferences.e(PrefKeys.defaultAccount, l);
                    }
                    return unit;
                }
                case 8: {
                    u4.a_2 preferences = (u4.a_2) this.target;
                    Object suspended = l7.a_2.COROUTINE_SUSPENDED;
                    w_2.K(result);
                    // The string passes through d8.k_2.s0 and toString before it is written under
                    // PrefKeys.name.
                    preferences.e(PrefKeys.name, d8.k_2.s0((String) input).toString());
                    return unit;
                }
                default: {
                    u4.a_2 preferences = (u4.a_2) input;
                    Object suspended = l7.a_2.COROUTINE_SUSPENDED;
                    w_2.K(result);
                    preferences.e(PrefKeys.theme, ((ItemState) this.target).name());
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // Failures such as an IOException from reading the stream leave unwrapped, so t
            // declares none.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Used for kinds that capture both slots, such as 0 and 1. All four constructors pass the same
     * 2 and completion to the superclass.
     */
    public SuspendTask(Object input, Object target, k7.c_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.input = input;
        this.target = target;
    }

    /**
     * Leaves input null until r fills it with the value before t runs.
     */
    public SuspendTask(Object target, k7.c_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.target = target;
    }

    /**
     * Always kind 8, so target stays null until r sets it.
     */
    public SuspendTask(String input, k7.c_2 completion) {
        super(2, completion);
        this.kind = 8;
        this.input = input;
    }

    /**
     * Always kind 2. The block is kept in target so t can pass it to PaymentCoroutine.
     */
    public SuspendTask(u7.e_2 block, k7.c_2 completion) {
        super(2, completion);
        this.kind = 2;
        this.target = (m7.j_2) block;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast throws the original throwable, and the return type only lets callers
        // write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
