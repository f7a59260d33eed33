// Stand-in for Kotlin's Intrinsics.checkNotNullParameter (kotlin-stdlib) under the name runtime.ParamChecks.checkParam: runtime.Intrinsics.
package runtime;

public class ParamChecks extends Intrinsics {
    public static void checkParam(Object value, String name) { checkNotNullParameter(value, name); }
}
