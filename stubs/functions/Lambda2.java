// Stand-in for Kotlin's Function2 (kotlin-stdlib) under the name functions.Lambda2: u7.e_2 with that name.
package functions;

public interface Lambda2 extends u7.e_2 {
}
