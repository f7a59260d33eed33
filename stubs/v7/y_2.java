// Stand-in for Kotlin's TypeIntrinsics (kotlin-stdlib) under its shrunk name v7.y_2: b(arity, value) is beforeCheckcastToFunctionOfArity.
package v7;

public class y_2 {
    public static Object b(int arity, Object value) { return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(value, arity); }
}
