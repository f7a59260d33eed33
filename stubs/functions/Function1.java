// Stand-in for Kotlin's Function1 (kotlin-stdlib) under the name functions.Function1: u7.Function1 (so every 1-argument name).
package functions;

public interface Function1 extends u7.Function1 {
}
