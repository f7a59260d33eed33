// Stand-in for Kotlin's ContinuationInterceptor under its shrunk name k7.e_2.
package k7;

public interface e_2 extends f_2, kotlin.coroutines.ContinuationInterceptor {
}
