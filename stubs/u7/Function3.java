// Stand-in for Kotlin's Function3 (kotlin-stdlib) under the name u7.Function3: u7.f_2 with that name.
package u7;

public interface Function3 extends u7.f_2 {
}
