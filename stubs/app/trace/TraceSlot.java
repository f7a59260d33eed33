// Stand-in for androidx.tracing's perfetto pooled slot under the name app.trace.TraceSlot: its records and frames and the index of the last one in use (-1: none).
package app.trace;

public class TraceSlot {
    public final int kind;
    public Object records;
    public int recordIndex = -1;
    public Object frames;
    public int frameIndex = -1;

    public TraceSlot(int kind) {
        this.kind = kind;
    }
}
