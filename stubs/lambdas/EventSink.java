// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package lambdas;
public class EventSink {
    public java.lang.Object effects;
    public java.lang.Object emit(composition.ControlEvent p0) { return null; }
}
