/*
 * Acts as a two-argument function reference to maxIntrinsicHeight. Invoking it casts the first
 * argument to s2.p0_2, passes the second as an int to its g method, and boxes the int result.
 */
package app.ui;

public final class MaxIntrinsicHeightRef extends v7.h_2 implements functions.BiCallback {

    public static final MaxIntrinsicHeightRef MaxIntrinsicHeight = new MaxIntrinsicHeightRef(2, s2.p0_2.class, "maxIntrinsicHeight", "maxIntrinsicHeight(I)I", 0);

    @Override
    public final Object i(Object obj, Object obj2) {
        return Integer.valueOf(((s2.p0_2) obj).g(((Number) obj2).intValue()));
    }

    public MaxIntrinsicHeightRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
