// Stand-in for Kotlin's Function1 (kotlin-stdlib) under the name functions.Function1: u7.c_2 with that name.
package functions;

public interface Function1 extends u7.c_2 {
}
