// Stand-in for Kotlin's Deprecated annotation (kotlin-stdlib, kotlin.Deprecated) under its shrunk name g7.a_2, which the code tests annotations against.
package g7;

public interface a_2 extends kotlin.Deprecated {
}
