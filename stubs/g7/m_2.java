// Stand-in for Kotlin's Lazy (kotlin-stdlib) under its shrunk name g7.m_2: the real kotlin.Lazy interface.
package g7;

public interface m_2 extends kotlin.Lazy<Object> {
}
