// Stand-in for Kotlin's Function0 (kotlin-stdlib) under the name functions.Action: u7.Function0 (so every 0-argument name) with run() as a third name for invoke.
package functions;

public interface Action extends u7.Function0 {
    default Object run() { return invoke(); }
}
