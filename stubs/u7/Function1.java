// Stand-in for Kotlin's Function1 (kotlin-stdlib) under the name u7.Function1: u7.c_2 with that name.
package u7;

public interface Function1 extends u7.c_2 {
}
