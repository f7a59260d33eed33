// Stand-in for Kotlin's ResultKt (kotlin-stdlib) under the name base.ErrorHandling: report is createFailure (callers drop the value), as the real kotlin.Result failure; throwOnFailure hands on to kotlin.ResultKt and also knows the project's own failure class core.ResultFailure.
package base;

public class ErrorHandling {
    public static Object report(Throwable exception) { return kotlin.ResultKt.createFailure(exception); }

    public static void throwOnFailure(Object result) {
        if (result instanceof core.ResultFailure) result = kotlin.ResultKt.createFailure(((core.ResultFailure) result).exception);
        kotlin.ResultKt.throwOnFailure(result);
    }
}
