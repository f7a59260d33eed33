// Stand-in for Kotlin's Function marker interface (kotlin-stdlib, kotlin.Function) under its shrunk name g7.c_2: every function type of the project extends it.
package g7;

public interface c_2 extends kotlin.Function<Object> {
}
