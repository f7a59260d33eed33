// Stand-in for a shrunk WorkManager block under the name e1.e1_2 (CoroutineWork case 26): kind 12 is run when the constraint flow closes and takes its listener off the controller's tracker.
package e1;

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
    public Object a() {
        if (kind == 12) {
            h5.x_2 tracker = ((o6.b_2) first).a;
            synchronized (tracker.c) {
                tracker.d.remove(second);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
