/*
 * Gates a balance sync behind a counter. Each call either steps retryCounter or hands f8.x_2.u a
 * BalanceSyncContinuation built from the scope and every held state and action. Those states are
 * only passed through; this class reads and writes retryCounter alone.
 */
package app.debt;

import app.core.AppColors;

public final class RetryLaunch implements functions.Action {
    public final e1.k1_2 retryCounter;
    public final AppColors scope;
    public final e1.c1_2 loadingState;
    public final e1.c1_2 dataState;
    public final e1.c1_2 itemsState;
    public final e1.l1_2 refreshAction;
    public final e1.c1_2 selectedState;
    public final e1.c1_2 filterState;
    public final e1.c1_2 sortState;
    public final e1.l1_2 callbackAction;
    public final e1.k1_2 pageIndex;
    public final e1.k1_2 pageCount;

    public RetryLaunch(e1.k1_2 retryCounter, AppColors scope, e1.c1_2 loadingState, e1.c1_2 dataState, e1.c1_2 itemsState, e1.l1_2 refreshAction, e1.c1_2 selectedState, e1.c1_2 filterState, e1.c1_2 sortState, e1.l1_2 callbackAction, e1.k1_2 pageIndex, e1.k1_2 pageCount) {
        this.retryCounter = retryCounter;
        this.scope = scope;
        this.loadingState = loadingState;
        this.dataState = dataState;
        this.itemsState = itemsState;
        this.refreshAction = refreshAction;
        this.selectedState = selectedState;
        this.filterState = filterState;
        this.sortState = sortState;
        this.callbackAction = callbackAction;
        this.pageIndex = pageIndex;
        this.pageCount = pageCount;
    }

    @Override
    public final Object a() {
        // Count attempts first; only the fourth call launches the sync
        if (this.retryCounter.g() < 3) {
            this.retryCounter.h(this.retryCounter.g() + 1);
        } else {
            f8.x_2.u(this.scope.scope, null, null, new BalanceSyncContinuation(this.scope, this.loadingState, this.dataState, this.itemsState, this.refreshAction, this.selectedState, this.filterState, this.sortState, this.callbackAction, this.pageIndex, this.pageCount, null), 3);
        }
        return g7.p_2.a;
    }
}
