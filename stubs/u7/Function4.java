// Stand-in for Kotlin's Function4 (kotlin-stdlib) under the name u7.Function4: u7.g_2 with that name.
package u7;

public interface Function4 extends u7.g_2 {
}
