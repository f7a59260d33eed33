// Stand-in for a merged semantics block (SemanticsPropertyReceiver.() -> Unit) under the name common.SemanticsProperties: kind 26, the only one used (a section title), marks its node a heading.
package common;

public class SemanticsProperties implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public SemanticsProperties(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (receiver instanceof c3.z_2) {
            c3.x_2.b((c3.z_2) receiver);
        }
        return kotlin.Unit.INSTANCE;
    }
}
