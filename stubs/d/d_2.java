// Stand-in for activity's progress-flow collector flag under its shrunk name d.d_2 (CoroutineWork case 9: the flag set once the flow is collected).
package d;

public class d_2 {
    public final kotlin.jvm.internal.Ref.BooleanRef collected;

    public d_2(kotlin.jvm.internal.Ref.BooleanRef collected, Object completion, int kind) {
        this.collected = collected;
    }
}
