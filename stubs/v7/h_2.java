// Stand-in for Kotlin's FunctionReferenceImpl (kotlin-stdlib) under its shrunk name v7.h_2 (the bound receiver is f): jvm.FunctionReference.
package v7;

public class h_2 extends jvm.FunctionReference {
    public final Object f;

    public h_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.f = NO_RECEIVER;
    }

    // The last int of the shrunk constructor carries no meaning for the reference.
    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused) {
        super(arity, receiver, owner, name, signature, flags);
        this.f = receiver;
    }
}
