// Stand-in for Kotlin's Function2 (kotlin-stdlib) under the name functions.Function2: u7.e_2 with that name.
package functions;

public interface Function2 extends u7.e_2 {
}
