// Stand-in for Kotlin's Function0 (kotlin-stdlib) under the name functions.Action: u7.a_2 with run() as a third name for invoke.
package functions;

public interface Action extends u7.a_2 {
    default Object run() { return invoke(); }
}
