// Stand-in for a suspend member of a shrunk DataStore-side store under its shrunk name r4.q_2: b(value, continuation) is the resumed write that app.backup2.WriteFlagContinuation re-enters; nothing creates that continuation, so it completes at once.
package r4;

public class q_2 {
    public Object b(Object value, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
