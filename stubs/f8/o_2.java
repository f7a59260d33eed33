// Stand-in for kotlinx.coroutines' CompletedExceptionally under its shrunk name f8.o_2: a is the cause.
package f8;

public class o_2 {
    public final Throwable a;

    public o_2(Throwable a) {
        this.a = a;
    }
}
