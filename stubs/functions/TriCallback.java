// Stand-in for Kotlin's Function3 (kotlin-stdlib) under the name functions.TriCallback: u7.f_2 with that name.
package functions;

public interface TriCallback extends u7.f_2 {
}
