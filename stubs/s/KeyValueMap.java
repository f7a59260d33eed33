// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package s;
public class KeyValueMap {
    public java.lang.Object b;
    public java.lang.Object[] c;
    public java.lang.Object a() { return null; }
    public int f(h8.PaymentWorkflow p0) { return 0; }
    public java.lang.Object g(h8.PaymentWorkflow p0) { return null; }
    public java.lang.Object k(h8.ActiveWorkflow p0) { return null; }
}
