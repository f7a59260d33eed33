// Stand-in for androidx.tracing's perfetto trace-packet record under the name app.trace.TraceRecord: an empty slot the trace buffers fill (nothing is traced here).
package app.trace;

public class TraceRecord {
}
