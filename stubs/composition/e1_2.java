// Stand-in for a group of merged small lambdas (Function0) under the shrunk name composition.e1_2; what its kinds do (23: an exposed dropdown's expand handler, 4: a detail tag click) is not known here, so invoking it does nothing.
package composition;

public class e1_2 implements u7.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public e1_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
