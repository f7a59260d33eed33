// Stand-in for Kotlin's ClassReference (kotlin-stdlib) under its shrunk name v7.e_2 (b is getQualifiedName): runtime.ClassReference.
package v7;

public class e_2 extends runtime.ClassReference {
    public e_2(Class<?> jClass) { super(jClass); }

    public String b() { return getQualifiedName(); }
}
