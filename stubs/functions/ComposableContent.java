// Stand-in for Kotlin's Function4 (kotlin-stdlib) under the name functions.ComposableContent: u7.Function4 (so u7.g_2).
package functions;

public interface ComposableContent extends u7.Function4 {
}
