/*
 * Runs one callback chosen by the step number fixed at construction, each acting on the object in
 * the inherited field f, cast to the type that step expects. Steps 0 to 12 call goBack on an
 * AppNavigator. Step 13 shuts down a v_2's coroutine scope and connection manager. Step 15 builds
 * a content capture wrapper for a view, and step 16 launches a biometric unlock prompt for
 * MainActivity. Any step without its own case updates the states of event nodes against the
 * owner's current target, then resets both node sets. Every throwable escapes unwrapped through
 * sneakyThrow.
 */
package app.nav;

import app.ui.z_2;

import android.os.Build;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.lifecycle.b1_2;
import androidx.lifecycle.e1_2;

import f8.x_2;

import g7.p_2;

import io.github.calmera.cryo.MainActivity;
import io.github.calmera.cryo.R;

import java.io.Closeable;
import java.util.concurrent.Executor;

import o5.r_2;
import o5.v_2;

import r.t_2;

import s.i0_2;

import u2.a1_2;
import u2.e0_2;

import v7.w_2;

import x.g0_2;

import y4.f0_2;
import y4.s_2;

import z1.y_2;

public final class PromptAction extends v7.h_2 implements functions.Action {
    /**
     * Selects the branch a() runs and never changes after construction, so one instance always
     * performs the same action. Negative values and values above 17 all fall to the default
     * branch.
     */
    public final int step;

    /**
     * Forwards the first seven arguments unchanged to the superclass and keeps only step here.
     */
    public PromptAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int step) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.step = step;
    }

    @Override
    public final Object a() {
        // The cast of f must match the step. A mismatch raises ClassCastException, which the catch
        // below rethrows as is.
        try {
            switch (this.step) {
                // Steps 0 to 12 share one body and differ only in the number a caller passes. Each
                // returns p_2.a after goBack.
                case 0:
                    ((AppNavigator) this.f).goBack();
                    return p_2.a;
                case 1:
                    ((AppNavigator) this.f).goBack();
                    return p_2.a;
                case 2:
                    ((AppNavigator) this.f).goBack();
                    return p_2.a;
                case 3:
                    ((AppNavigator) this.f).goBack();
                    return p_2.a;
                case 4:
                    ((AppNavigator) this.f).goBack();
                    return p_2.a;
                case 5:
                    ((AppNavigator) this.f).goBack();
                    return p_2.a;
                case 6:
                    ((AppNavigator) this.f).goBack();
                    return p_2.a;
                case 7:
                    ((AppNavigator) this.f).goBack();
                    return p_2.a;
                case 8:
                    ((AppNavigator) this.f).goBack();
                    return p_2.a;
                case 9:
                    ((AppNavigator) this.f).goBack();
                    return p_2.a;
                case 10:
                    ((AppNavigator) this.f).goBack();
                    return p_2.a;
                case 11:
                    ((AppNavigator) this.f).goBack();
                    return p_2.a;
                case 12:
                    ((AppNavigator) this.f).goBack();
                    return p_2.a;
                case 13: {
                    v_2 database = (v_2) this.f;
                    k8.c_2 coroutineScope = database.a;
                    // Both required fields are checked before anything is shut down. If one is
                    // null, v7.j_2.k gets the field's name, and throw null makes sure the branch
                    // ends in an exception even if that call returns.
                    if (coroutineScope == null) {
                        v7.j_2.k("coroutineScope");
                        throw null;
                    }
                    // The scope goes to x_2.f and g() runs before any connection is closed. The
                    // manager's f is closed with no null check, while g is optional and closed
                    // only when present. An IOException from either close leaves through the catch
                    // unwrapped.
                    x_2.f(coroutineScope, null);
                    database.g();
                    r_2 connectionManager = database.e;
                    if (connectionManager == null) {
                        v7.j_2.k("connectionManager");
                        throw null;
                    }
                    connectionManager.f.close();
                    Closeable closeable = connectionManager.g;
                    if (closeable != null) {
                        closeable.close();
                    }
                    return p_2.a;
                }
                case 14:
                    // Returns whatever x0() yields rather than p_2.a.
                    return ((s0.d_2) this.f).x0();
                case 15: {
                    View view = (View) this.f;
                    int sdk = Build.VERSION.SDK_INT;
                    // On API 30 and up the view goes to e4.b_2.f first. The session lookup needs
                    // API 29, so below 29 the result is always null, as it also is when no session
                    // exists.
                    if (sdk >= 30) {
                        e4.b_2.f(view);
                    }
                    if (sdk >= 29) {
                        ContentCaptureSession session = a4.c_2.c(view);
                        if (session != null) {
                            return new u0.k_2(session, view);
                        }
                    }
                    return null;
                }
                case 16: {
                    MainActivity mainActivity = (MainActivity) this.f;
                    // Guards against a second launch: the flag is set before any prompt work, so
                    // repeat calls return p_2.a at once. Nothing in this branch resets it, even
                    // when a check below throws or a log line gives up.
                    if (!mainActivity.configChanging) {
                        mainActivity.configChanging = true;
                        int sdk = Build.VERSION.SDK_INT;
                        Executor executor;
                        // API 28 and up takes the executor from b4.a_2.e. Older releases wrap a
                        // Handler on the activity's main looper in e4.f_2.
                        if (sdk >= 28) {
                            executor = b4.a_2.e(mainActivity);
                        } else {
                            Handler handler = new Handler(mainActivity.getMainLooper());
                            executor = new e4.f_2(0, handler);
                        }
                        w6.UnlockCallback callback = new w6.UnlockCallback(mainActivity);
                        // Only the API 28 path can give null here. Null aborts with
                        // IllegalArgumentException before any view model or fragment is touched.
                        if (executor == null) {
                            throw new IllegalArgumentException("Executor must not be null.");
                        }
                        f0_2 supportFragmentManager = ((s_2) mainActivity.y.f).j;
                        e1_2 viewModelStore = mainActivity.h();
                        b1_2 defaultViewModelProviderFactory = mainActivity.e();
                        d5.e_2 defaultViewModelCreationExtras = mainActivity.f();
                        v7.j_2.e(defaultViewModelProviderFactory, "factory");
                        z_2 provider = new z_2(viewModelStore, defaultViewModelProviderFactory, defaultViewModelCreationExtras);
                        // The store key is the fixed prefix joined with the qualified name of t_2.
                        // A class without a qualified name cannot form a key and is rejected.
                        v7.e_2 modelClass = w_2.a(t_2.class);
                        String qualifiedName = modelClass.b();
                        if (qualifiedName == null) {
                            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                        }
                        t_2 viewModel = (t_2) provider.y(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName));
                        // Executor and callback are written before any fragment work, so they are
                        // set even when a later step logs and gives up.
                        viewModel.b = executor;
                        viewModel.c = callback;
                        // The title is a fixed non-empty literal, so this check never throws.
                        if (TextUtils.isEmpty("Desbloquear o Cryo")) {
                            throw new IllegalArgumentException("Title must be set and non-empty.");
                        }
                        // The same authenticator flags feed both checks. w must accept them for
                        // this API level, and v decides whether device credentials are allowed,
                        // which governs the negative text rules below.
                        if (!x7.a_2.w(33023)) {
                            throw new IllegalArgumentException(a1.g_2.k(sdk, "Authenticator combination is unsupported on API ", ": BIOMETRIC_WEAK | DEVICE_CREDENTIAL"));
                        }
                        boolean credentialAllowed = x7.a_2.v(33023);
                        // No negative text is supplied, and null counts as empty. If credentials
                        // are not allowed, the first check throws. If they are allowed, neither
                        // check throws, because the second one needs non-empty text.
                        if (TextUtils.isEmpty(null) && !credentialAllowed) {
                            throw new IllegalArgumentException("Negative text must be set and non-empty.");
                        }
                        if (!TextUtils.isEmpty(null) && credentialAllowed) {
                            throw new IllegalArgumentException("Negative text must not be set if device credential authentication is allowed.");
                        }
                        q5.p_2 promptInfo = new q5.p_2(1);
                        // Each failure here only logs and returns p_2.a. No exception reaches the
                        // caller, and configChanging stays true.
                        if (supportFragmentManager == null) {
                            Log.e("BiometricPromptCompat", "Unable to start authentication. Client fragment manager was null.");
                        } else if (supportFragmentManager.P()) {
                            Log.e("BiometricPromptCompat", "Unable to start authentication. Called after onSaveInstanceState().");
                        } else {
                            // Reuses a fragment found by its tag. Only when none exists is a new
                            // one added under that tag, after which A(true) and E() run on the
                            // manager before the fragment is used.
                            r.m_2 biometricFragment = (r.m_2) supportFragmentManager.D("androidx.biometric.BiometricFragment");
                            if (biometricFragment == null) {
                                biometricFragment = new r.m_2();
                                y4.a_2 transaction = new y4.a_2(supportFragmentManager);
                                transaction.f(0, biometricFragment, "androidx.biometric.BiometricFragment");
                                transaction.e(true, true);
                                supportFragmentManager.A(true);
                                supportFragmentManager.E();
                            }
                            y4.t_2 host = biometricFragment.g();
                            if (host == null) {
                                Log.e("BiometricFragment", "Not launching prompt. Client activity was null.");
                            } else {
                                // The prompt info is stored on the fragment before a launch path
                                // is chosen. h gets the confirm-password string only when L() is
                                // true.
                                biometricFragment.d0.d = promptInfo;
                                if (biometricFragment.L()) {
                                    biometricFragment.d0.h = biometricFragment.n(R.string.confirm_device_credential_password);
                                } else {
                                    biometricFragment.d0.h = null;
                                }
                                // There are three launch paths. When L() holds and g(255) is
                                // non-zero, k is set and N() runs. Otherwise, if d0.m is set,
                                // r.l_2 is posted to run after 600 ms. In every other case S()
                                // runs now.
                                if (biometricFragment.L() && new androidx.biometric.BiometricManager(new k5.e_2(host, 1)).g(255) != 0) {
                                    biometricFragment.d0.k = true;
                                    biometricFragment.N();
                                } else if (biometricFragment.d0.m) {
                                    biometricFragment.c0.postDelayed(new r.l_2(biometricFragment), 600L);
                                } else {
                                    biometricFragment.S();
                                }
                            }
                        }
                    }
                    return p_2.a;
                }
                case 17:
                    // Returns the result of V0 applied to the z field of a g0_2.
                    return y_2.V0(((g0_2) this.f).z);
                default: {
                    z1.i_2 invalidationManager = (z1.i_2) this.f;
                    i0_2 targetNodes = invalidationManager.c;
                    i0_2 eventNodes = invalidationManager.d;
                    z1.o_2 owner = invalidationManager.a;
                    // When owner.f() returns null, every event node in the set becomes Inactive.
                    // Otherwise nodes are updated only if the target's r flag is true.
                    y_2 activeTarget = owner.f();
                    if (activeTarget == null) {
                        // Walk the scatter set's control bytes and mark every stored event node inactive.
                        Object[] elements = eventNodes.b;
                        long[] metadata = eventNodes.a;
                        // Metadata holds one long per group of eight control bytes, and lastIndex
                        // is the last group scanned. A length below 2 means nothing is visited.
                        int lastIndex = metadata.length - 2;
                        if (lastIndex >= 0) {
                            int index = 0;
                            while (true) {
                                long group = metadata[index];
                                if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                                    // Full groups have 8 slots and the last has 7. With lastIndex
                                    // 3 at index 0, index - lastIndex is -3, its complement is 2,
                                    // and shifting right by 31 gives 0, so 8 slots. At index 3, ~0
                                    // is -1, the shift gives 1, so 7 slots.
                                    int slots = 8 - (~(index - lastIndex) >>> 31);
                                    for (int slot = 0; slot < slots; slot++) {
                                        // A control byte below 128 marks a slot whose element is
                                        // cast to z1.g_2 and updated. Each pass shifts the group
                                        // by one byte to reach the next slot.
                                        if ((group & 0xffL) < 128L) {
                                            ((z1.g_2) elements[(index << 3) + slot]).b0(z1.x_2.Inactive);
                                        }
                                        group >>= 8;
                                    }
                                    // A group with fewer than 8 slots is the last one, so the scan
                                    // stops there.
                                    if (slots != 8) {
                                        break;
                                    }
                                }
                                if (index == lastIndex) {
                                    break;
                                }
                                index++;
                            }
                        }
                    } else if (activeTarget.r) {
                        // T0() runs only when targetNodes.c accepts the target, and the state is
                        // read only after that call.
                        if (targetNodes.c(activeTarget)) {
                            activeTarget.T0();
                        }
                        z1.x_2 focusState = activeTarget.S0();
                        if (!activeTarget.e.r) {
                            r2.a_2.b("visitAncestors called on an unattached node");
                        }
                        u1.n_2 node = activeTarget.e;
                        e0_2 layoutNode = u2.k_2.x(activeTarget);
                        int focusTargetCount = 0;
                        // Visit ancestor nodes; event nodes above more than one focus target see an active parent.
                        while (layoutNode != null) {
                            // Layout nodes whose aggregate mask h has neither of the 0x1400 bits
                            // are skipped whole. Within a matching chain, nodes are followed
                            // through i.
                            if ((layoutNode.I.f.h & 0x1400) != 0) {
                                for (; node != null; node = node.i) {
                                    int kindSet = node.g;
                                    if ((kindSet & 0x1400) != 0) {
                                        if ((kindSet & 0x400) != 0) {
                                            // Each node with bit 0x400 adds to the count. For
                                            // example, an event node met while the count is 1 gets
                                            // the target's state, and one met after a second such
                                            // node gets ActiveParent.
                                            focusTargetCount++;
                                        }
                                        if (node instanceof z1.g_2 && eventNodes.c(node)) {
                                            if (focusTargetCount <= 1) {
                                                ((z1.g_2) node).b0(focusState);
                                            } else {
                                                ((z1.g_2) node).b0(z1.x_2.ActiveParent);
                                            }
                                            // Updated nodes are handed to eventNodes.l, so only
                                            // nodes still in the set reach the Inactive sweep
                                            // below.
                                            eventNodes.l(node);
                                        }
                                    }
                                }
                            }
                            // The walk moves up to the parent and continues from the head e of its
                            // chain. It ends when u() returns null.
                            layoutNode = layoutNode.u();
                            if (layoutNode != null) {
                                a1_2 nodeChain = layoutNode.I;
                                if (nodeChain != null) {
                                    node = nodeChain.e;
                                    continue;
                                }
                            }
                            node = null;
                        }
                        // Event nodes left in the set get marked inactive.
                        Object[] elements = eventNodes.b;
                        long[] metadata = eventNodes.a;
                        int lastIndex = metadata.length - 2;
                        if (lastIndex >= 0) {
                            int index = 0;
                            while (true) {
                                long group = metadata[index];
                                if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                                    int slots = 8 - (~(index - lastIndex) >>> 31);
                                    for (int slot = 0; slot < slots; slot++) {
                                        if ((group & 0xffL) < 128L) {
                                            ((z1.g_2) elements[(index << 3) + slot]).b0(z1.x_2.Inactive);
                                        }
                                        group >>= 8;
                                    }
                                    if (slots != 8) {
                                        break;
                                    }
                                }
                                if (index == lastIndex) {
                                    break;
                                }
                                index++;
                            }
                        }
                    }
                    // After either path, owner.c() runs when owner.f() is null or the state of the
                    // c field is Inactive.
                    if (owner.f() == null || owner.c.S0() == z1.x_2.Inactive) {
                        owner.c();
                    }
                    // Both sets go through b() and e becomes false on every normal exit from this
                    // branch, including when activeTarget.r is false and no node was touched.
                    targetNodes.b();
                    eventNodes.b();
                    invalidationManager.e = false;
                    return p_2.a;
                }
            }
        } catch (Throwable thrown) {
            // Any failure, including an IOException from the closes in step 13, reaches the caller
            // as the original throwable.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The generic cast is unchecked, so the original throwable is thrown as is. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
