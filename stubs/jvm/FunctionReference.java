// Stand-in for Kotlin's FunctionReference (kotlin-stdlib) under the name jvm.FunctionReference: a kotlin.jvm.internal.CallableReference with FunctionReference's arity, equality and text (javac refuses the real class beside the typed function interfaces); also a functions.Action (so every 0-argument name), since the code casts references to those names.
package jvm;

public class FunctionReference extends kotlin.jvm.internal.CallableReference implements kotlin.jvm.internal.FunctionBase<Object>, functions.Action {
    private final int arity;
    private final int flags;

    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        this(arity, NO_RECEIVER, owner, name, signature, flags);
    }

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.arity = arity;
        this.flags = flags >> 1;
    }

    public int getArity() { return arity; }

    protected kotlin.reflect.KCallable computeReflected() { return this; }

    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof FunctionReference)) return false;
        FunctionReference r = (FunctionReference) o;
        return getName().equals(r.getName()) && getSignature().equals(r.getSignature()) && flags == r.flags && arity == r.arity
                && kotlin.jvm.internal.Intrinsics.areEqual(getBoundReceiver(), r.getBoundReceiver()) && kotlin.jvm.internal.Intrinsics.areEqual(getOwner(), r.getOwner());
    }

    public int hashCode() { return ((getOwner() == null ? 0 : getOwner().hashCode() * 31) + getName().hashCode()) * 31 + getSignature().hashCode(); }

    public String toString() { return "function " + getName() + " (Kotlin reflection is not available)"; }
}
