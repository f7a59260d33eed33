// Stand-in for Kotlin's Function3 (kotlin-stdlib) under the name functions.Function3: u7.f_2 with that name.
package functions;

public interface Function3 extends u7.f_2 {
}
