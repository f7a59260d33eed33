/*
 * A callback whose kind picks its action in l. Kind 0 cancels the target as a CancelableJob, and
 * kind 1 resumes the target DismissWaiter with Unit. Any other kind passes the argument's matrix
 * array to the owner of the target coordinator. Every kind returns Unit.
 */
package composition;

import b2.TransformMatrix;

import f8.DismissWaiter;

import g7.Unit;

import s2.LayoutCoordinator;
import s2.NodeOwners;

import u7.Function1;

public final class SuspendCallback implements functions.Function1 {
    public final int kind;
    public final Object target;

    public SuspendCallback(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object l(Object obj) {
        Unit unit;
        switch (this.kind) {
            case 0:
                ((CancelableJob) this.target).cancel();
                unit = Unit.a;
                break;
            case 1:
                unit = Unit.a;
                ((DismissWaiter) this.target).j(unit);
                break;
            default:
                // Only this branch reads the argument; kinds 0 and 1 ignore it.
                float[] fArr = ((TransformMatrix) obj).a;
                LayoutCoordinator nodeCoordinator = (LayoutCoordinator) this.target;
                // The matrix is forwarded only when J() is true; otherwise nothing happens.
                if (nodeCoordinator.J()) {
                    NodeOwners.h(nodeCoordinator).T(nodeCoordinator, fArr);
                }
                unit = Unit.a;
                break;
        }
        return unit;
    }
}
