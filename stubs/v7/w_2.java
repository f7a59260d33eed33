// Stand-in for Kotlin's Reflection (kotlin-stdlib) under its shrunk name v7.w_2: field a is its ReflectionFactory, a(Class) is getOrCreateKotlinClass.
package v7;

public class w_2 {
    public static final Object a = new kotlin.jvm.internal.ReflectionFactory();

    public static e_2 a(Class<?> jClass) { return (e_2) runtime.Reflection.getOrCreateKotlinClass(jClass); }
}
