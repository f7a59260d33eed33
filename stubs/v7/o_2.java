// Stand-in for Kotlin's PropertyReference1Impl (kotlin-stdlib) under its shrunk name v7.o_2: the real kotlin.jvm.internal.PropertyReference1Impl, also a b8.e_2 (KProperty).
package v7;

public class o_2 extends kotlin.jvm.internal.PropertyReference1Impl implements b8.e_2 {
    public o_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
