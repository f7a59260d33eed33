// Stand-in for androidx.tracing's perfetto debug-annotation record under the name app.trace.TraceArgument: an empty slot the trace buffers fill (nothing is traced here).
package app.trace;

public class TraceArgument {
}
