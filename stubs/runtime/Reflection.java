// Stand-in for Kotlin's Reflection (kotlin-stdlib) under the name runtime.Reflection: class references as v7.e_2 (also a runtime.ClassReference).
package runtime;

public class Reflection {
    public static ClassReference getOrCreateKotlinClass(Class<?> jClass) { return new v7.e_2(jClass); }
}
