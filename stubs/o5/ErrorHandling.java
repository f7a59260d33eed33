// Stand-in for Kotlin's ResultKt (kotlin-stdlib) under the name o5.ErrorHandling: n is createFailure as the real kotlin.Result failure (its callers resume continuations with it), K is throwOnFailure (base.ErrorHandling).
package o5;

public class ErrorHandling {
    public static void K(Object result) { base.ErrorHandling.throwOnFailure(result); }
    public static Object n(Throwable exception) { return kotlin.ResultKt.createFailure(exception); }
}
