// Stand-in for Kotlin's Function2 (kotlin-stdlib) under the name functions.Function2: u7.Function2 (so u7.e_2).
package functions;

public interface Function2 extends u7.Function2 {
}
