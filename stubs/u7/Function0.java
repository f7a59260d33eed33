// Stand-in for Kotlin's Function0 (kotlin-stdlib) under the name u7.Function0: u7.a_2 with that name.
package u7;

public interface Function0 extends u7.a_2 {
}
