// Stand-in for Kotlin's ResultKt (kotlin-stdlib) under the name results.ErrorHandling: createFailure makes a g7.j_2 (a core.ResultFailure, which its caller tests with instanceof), throwOnFailure is base.ErrorHandling's.
package results;

public class ErrorHandling {
    public static Object createFailure(Throwable exception) { return new g7.j_2(exception); }
    public static void throwOnFailure(Object result) { base.ErrorHandling.throwOnFailure(result); }
}
