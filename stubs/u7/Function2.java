// Stand-in for Kotlin's Function2 (kotlin-stdlib) under the name u7.Function2: u7.e_2 with that name.
package u7;

public interface Function2 extends u7.e_2 {
}
