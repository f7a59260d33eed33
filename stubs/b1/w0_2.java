// Stand-in for a Compose foundation holder under its shrunk name b1.w0_2: a is the state it keeps its value in.
package b1;

public class w0_2 {
    public final e1.c1_2 a = new androidx.compose.runtime.SnapshotMutableStateImpl(null);
}
