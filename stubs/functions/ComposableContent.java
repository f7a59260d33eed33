// Stand-in for Kotlin's Function4 (kotlin-stdlib) under the name functions.ComposableContent: u7.g_2 with that name.
package functions;

public interface ComposableContent extends u7.g_2 {
}
