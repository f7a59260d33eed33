// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package logging;
public class FlowUtil {
    public void flush() { }
    public void log(int p0, java.lang.String p1, java.lang.String p2) { }
    public void reset() { }
}
