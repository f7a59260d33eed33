// Stand-in for Kotlin's Function2 (kotlin-stdlib) under the name functions.BiCallback: u7.e_2 with that name.
package functions;

public interface BiCallback extends u7.e_2 {
}
