// Stand-in for a group of merged small lambdas (Function0) under the shrunk name composition.e1_2; kind 23 is a text field's magnifier center (no layout here, so Offset.Unspecified, an a2.b_2); what kind 4 (a detail tag click) does is not known here, so invoking it does nothing.
package composition;

public class e1_2 implements functions.Action {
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
        if (kind == 23) {
            return new a2.b_2(0x7FC000007FC00000L);
        }
        return kotlin.Unit.INSTANCE;
    }
}
