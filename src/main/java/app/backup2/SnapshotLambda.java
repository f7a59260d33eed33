/*
 * A four-argument suspend lambda whose last argument is the continuation. It merges a
 * SnapshotRoot, a SnapshotScalars and a list into one Snapshot. Each invoke builds a fresh
 * instance holding the three inputs, and that instance completes in invokeSuspend without
 * suspending.
 */
package app.backup2;

import java.util.List;

import app.budget.Snapshot;
import g7.Unit;
import k7.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import m7.SuspendLambda;
import u7.Function4;

public final class SnapshotLambda extends SuspendLambda implements functions.ComposableContent {
    public SnapshotRoot L$0;
    public SnapshotScalars L$1;
    public List L$2;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        SnapshotRoot snapshotRoot = (SnapshotRoot) obj;
        SnapshotScalars snapshotScalars = (SnapshotScalars) obj2;
        List list = (List) obj3;
        // A new instance per call keeps each call's inputs apart, so the lambda can run repeatedly
        // or concurrently without sharing L$ fields.
        SnapshotLambda snapshotLambda = new SnapshotLambda(4, (Continuation) obj4);
        snapshotLambda.L$0 = snapshotRoot;
        snapshotLambda.L$1 = snapshotScalars;
        snapshotLambda.L$2 = list;
        return snapshotLambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SnapshotRoot snapshotRoot = this.L$0;
        SnapshotScalars snapshotScalars = this.L$1;
        List list = this.L$2;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        o5.w_2.K(obj);
        // Argument order matters: the five root lists go first, then the five scalar lists in the
        // order yields, goals, bills, budgets, debts, and the loose list last.
        return new Snapshot(snapshotRoot.accounts, snapshotRoot.cards, snapshotRoot.categories, snapshotRoot.transactions, snapshotRoot.investments, snapshotScalars.yields, snapshotScalars.goals, snapshotScalars.bills, snapshotScalars.budgets, snapshotScalars.debts, list);
    }

    /**
     * arity is the argument count including the continuation; invoke passes 4.
     */
    public SnapshotLambda(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
