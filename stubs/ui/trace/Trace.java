// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package ui.trace;
public class Trace {
    public static ui.trace.TraceScope current() { return null; }
    public static ui.trace.TraceScope enter(ui.trace.TraceScope p0) { return null; }
    public static java.lang.Object restore(ui.trace.TraceScope p0, ui.trace.TraceScope p1, functions.Function1 p2) { return null; }
}
