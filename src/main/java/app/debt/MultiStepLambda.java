/*
 * Stores up to four objects and a variant in a one-argument callback whose body the variant
 * selects. Bodies include toggling backup, changing the transaction type, summing measured item
 * sizes, navigating, and registering a callback. The rest are animation and scroll steps. Most
 * bodies write their result back into the mutable objects they were given and return Unit. The
 * registration body returns a new l0.u_2 instead. Each body casts the four fields to its own
 * types, so a given variant works only with the matching argument order.
 */
package app.debt;

import app.ui.y7_2;

import android.content.Context;
import android.os.Bundle;
import app.backup2.BackupState;
import app.budget.BudgetView;
import app.finance.model.Account;
import app.finance.model.TransactionType;
import app.theme.AppColors;
import app.ui2.AccountId;
import app.ui2.AccountOption;
import app.ui2.NoAccountOption;
import g7.Unit;
import java.util.ArrayList;
import java.util.List;
import u7.Function1;
import v7.Intrinsics;

public class MultiStepLambda implements functions.Function1 {

    public final int variant;

    public final Object first;

    public final Object second;

    public final Object third;

    public final Object fourth;

    /**
     * The order of obj to obj4 fixes which branch can use the object. Each branch casts first to
     * fourth to its own expected types.
     */
    public MultiStepLambda(Object obj, Object obj2, Object obj3, Object obj4, int variant) {
        this.variant = variant;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (variant) {
            case 0:
                {
                    AppColors colors = (AppColors) first;
                    f0.b_2 itemScope = (f0.b_2) second;
                    Context context = (Context) third;
                    BackupState backupState = (BackupState) fourth;
                    boolean checked = (Boolean) obj;
                    // The toggle value arrives as the Boolean argument and is passed with the four
                    // stored objects into a new BackupToggleTask run through
                    // AccountScreens.launch.
                    AccountScreens.launch(colors, new BackupToggleTask(colors, checked, itemScope, context, backupState, null));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    BudgetView budgetView = (BudgetView) first;
                    e1.c1_2 typeState = (e1.c1_2) second;
                    e1.c1_2 selectionState = (e1.c1_2) third;
                    e1.c1_2 accountState = (e1.c1_2) fourth;
                    TransactionType transactionType = (TransactionType) obj;
                    Intrinsics.checkNotNullParameter(transactionType, "it");
                    typeState.setValue(transactionType);
                    AccountId noAccount = null;
                    // Any previous selection is cleared on every type change, not only when
                    // switching to income.
                    selectionState.setValue(null);
                    // Income needs a concrete account: preselect the first one
                    if (transactionType == TransactionType.INCOME && (AccountOption) accountState.getValue() instanceof NoAccountOption) {
                        // If h7.l_2.s0 yields null, the account state is set to null instead of an
                        // AccountId.
                        Account account = (Account) h7.l_2.s0(budgetView.accounts());
                        accountState.setValue(account != null ? new AccountId(account.id) : noAccount);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    List sizes = (List) first;
                    v7.t_2 counter = (v7.t_2) second;
                    List items = (List) third;
                    g0.n_2 listState = (g0.n_2) fourth;
                    h0.c1_2 measureScope = (h0.c1_2) obj;
                    s2.o1_2 placeables = measureScope.e;
                    // A null placeables object gives count 0, so a total of 0 is still appended.
                    int count = placeables != null ? placeables.b() : 0;
                    int total = 0;
                    // Each packed size adds its low 32 bits when the list is Vertical and its high
                    // 32 bits otherwise. Example: a packed value of (100L << 32) | 40 adds 40
                    // vertically and 100 horizontally.
                    for (int index = 0; index < count; index++) {
                        z.k1_2 orientation = listState.q;
                        z.k1_2 vertical = z.k1_2.Vertical;
                        long size = 0L;
                        long extent;
                        if (orientation == vertical) {
                            s2.o1_2 current = measureScope.e;
                            if (current != null) {
                                size = current.c(index);
                            }
                            extent = 0xffffffffL & size;
                        } else {
                            s2.o1_2 current = measureScope.e;
                            if (current != null) {
                                size = current.c(index);
                            }
                            extent = size >> 32;
                        }
                        total += (int) extent;
                    }
                    if (sizes != null) {
                        sizes.add(Integer.valueOf(total));
                    }
                    // The counter only moves up toward items.size() and stops once it is equal.
                    if (counter.e != items.size()) {
                        counter.e++;
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    v7.q_2 handled = (v7.q_2) first;
                    k5.h_2 navigator = (k5.h_2) second;
                    h5.w_2 destination = (h5.w_2) third;
                    Bundle arguments = (Bundle) fourth;
                    h5.k_2 entry = (h5.k_2) obj;
                    Intrinsics.checkNotNullParameter(entry, "it");
                    // The flag is set before navigating, so the caller sees it set even if the
                    // navigator call throws.
                    handled.e = true;
                    navigator.a(destination, arguments, entry, h7.t_2.e);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    l0.k0_2 state = (l0.k0_2) first;
                    k3.x_2 registry = (k3.x_2) second;
                    k3.w_2 key = (k3.w_2) third;
                    k3.k_2 owner = (k3.k_2) fourth;
                    e1.b0_2 effectScope = (e1.b0_2) obj;
                    if (state.b()) {
                        a0.c_2 handle = state.d;
                        l0.s_2 startValue = state.v;
                        l0.s_2 endValue = state.w;
                        // The reference is filled only after the callback is built, so the
                        // callback gets the holder while it is still empty.
                        v7.v_2 registrationRef = new v7.v_2();
                        y7_2 callback = new y7_2(handle, startValue, registrationRef, 12);
                        k3.r_2 target = registry.a;
                        // The callback and end value are attached to registry.a under key and
                        // owner, and the registration is then stored in three places: the
                        // registry, the reference and the state.
                        target.b(key, owner, callback, endValue);
                        k3.c0_2 registration = new k3.c0_2(registry, target);
                        registry.b.set(registration);
                        registrationRef.e = registration;
                        state.e = registration;
                    }
                    // A new l0.u_2 is returned whether or not state.b() allowed registration.
                    return new l0.u_2();
                }
            case 5:
                {
                    v.c_2 animatable = (v.c_2) first;
                    v.k_2 animationState = (v.k_2) second;
                    Function1 onUpdate = (Function1) third;
                    v7.q_2 clamped = (v7.q_2) fourth;
                    v.i_2 scope = (v.i_2) obj;
                    // v.d_2.t runs on the scope and animatable.c before the value is compared.
                    v.d_2.t(scope, animatable.c);
                    e1.n1_2 valueState = scope.e;
                    Object clampedValue = v.c_2.a(animatable, valueState.getValue());
                    // When the clamp changes the value, it is written to both the animatable and
                    // the animation state. onUpdate runs, then scope.a() is called and the clamped
                    // flag is set. Otherwise only onUpdate runs.
                    if (!Intrinsics.areEqual(clampedValue, valueState.getValue())) {
                        animatable.c.f.setValue(clampedValue);
                        animationState.f.setValue(clampedValue);
                        if (onUpdate != null) {
                            onUpdate.invoke(animatable);
                        }
                        scope.a();
                        clamped.e = true;
                    } else if (onUpdate != null) {
                        onUpdate.invoke(animatable);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    e1.u2_2 frameTimeState = (e1.c1_2) first;
                    v.f0_2 transition = (v.f0_2) second;
                    v7.s_2 durationScale = (v7.s_2) third;
                    f8.u_2 coroutineScope = (f8.u_2) fourth;
                    long frameTime = (Long) obj;
                    e1.u2_2 value = (e1.u2_2) frameTimeState.getValue();
                    // The inner state's time is used when present; otherwise the frame time passed
                    // in is used.
                    long playTime = value != null ? ((Number) value.getValue()).longValue() : frameTime;
                    long startTime = transition.c;
                    f1.e_2 animations = transition.a;
                    int index = 0;
                    // Restart all animations when the clock starts or the duration scale changes
                    if (startTime == Long.MIN_VALUE || durationScale.e != v.d_2.o(coroutineScope.h())) {
                        // The current frame time becomes the new start, and every animation gets j
                        // set so it restarts its own offset below.
                        transition.c = frameTime;
                        Object[] content = animations.e;
                        int size = animations.g;
                        for (int i = 0; i < size; i++) {
                            ((v.d0_2) content[i]).j = true;
                        }
                        durationScale.e = v.d_2.o(coroutineScope.h());
                    }
                    float scale = durationScale.e;
                    // With a scale of zero, every animation jumps to its target h.c and is marked
                    // j. The running flag in transition.d is not updated on this path.
                    if (scale == 0.0F) {
                        Object[] content = animations.e;
                        int size = animations.g;
                        for (; index < size; index++) {
                            v.d0_2 animation = (v.d0_2) content[index];
                            Object targetValue = animation.h.c;
                            animation.g.setValue(targetValue);
                            animation.j = true;
                        }
                    } else {
                        // Example: playTime 1,000,000, start 600,000 and scale 2 give an elapsed
                        // time of 200,000.
                        long elapsed = (long) ((playTime - transition.c) / scale);
                        Object[] content = animations.e;
                        int size = animations.g;
                        boolean allFinished = true;
                        for (int i = 0; i < size; i++) {
                            v.d0_2 animation = (v.d0_2) content[i];
                            if (!animation.i) {
                                animation.l.b.setValue(Boolean.FALSE);
                                // A restarted animation takes the current elapsed time as its own
                                // start k, so its time counts from this frame.
                                if (animation.j) {
                                    animation.j = false;
                                    animation.k = elapsed;
                                }
                                long animationTime = elapsed - animation.k;
                                Object current = animation.h.b(animationTime);
                                animation.g.setValue(current);
                                // Finished animations are skipped on later frames, and
                                // transition.d stays true while any animation is unfinished.
                                animation.i = animation.h.g(animationTime);
                            }
                            if (!animation.i) {
                                allFinished = false;
                            }
                        }
                        transition.d.setValue(!allFinished);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    v7.s_2 consumed = (v7.s_2) first;
                    z.g1_2 scrollScope = (z.g1_2) second;
                    z.g2_2 scrollLogic = (z.g2_2) third;
                    a1.y3 shouldStop = (a1.y3) fourth;
                    v.i_2 scope = (v.i_2) obj;
                    // Only the part not yet consumed is handled. Example: value 30 with 10
                    // consumed gives a delta of 20.
                    float delta = ((Number) scope.e.getValue()).floatValue() - consumed.e;
                    if (!z.h1_2.a(delta)) {
                        // Stop when the scroll could not consume the whole delta
                        if (!z.h1_2.a(delta - scrollScope.e(scrollLogic, delta))) {
                            scope.a();
                            return Unit.INSTANCE;
                        }
                        // The delta counts as consumed only after the scroll took all of it.
                        // Example: 10 plus 20 makes 30.
                        consumed.e += delta;
                    }
                    // shouldStop is checked with the total consumed, even after a step where
                    // z.h1_2.a(delta) was true and nothing was scrolled.
                    if ((Boolean) shouldStop.l(consumed.e)) {
                        scope.a();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Fixes variant 2 and stores listState as the fourth object, matching the casts in that
     * branch.
     */
    public MultiStepLambda(ArrayList sizes, v7.t_2 counter, List items, int mask, g0.n_2 listState) {
        this.variant = 2;
        this.first = sizes;
        this.second = counter;
        this.third = items;
        this.fourth = listState;
    }
}
