// Stand-in for Kotlin's Function3 (kotlin-stdlib) under the name functions.Function3: u7.Function3 (so u7.f_2).
package functions;

public interface Function3 extends u7.Function3 {
}
