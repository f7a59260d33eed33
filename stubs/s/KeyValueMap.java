// Stand-in for androidx.collection's MutableScatterMap under the name s.KeyValueMap: the one s.h0_2 (metadata a, keys b, values c) under this name; plain bodies (the runtime here keeps no state-read registry).
package s;
public class KeyValueMap extends h0_2 {
    public java.lang.Object a() { return null; }
    public int f(h8.PaymentWorkflow p0) { return 0; }
    public java.lang.Object g(h8.PaymentWorkflow p0) { return null; }
    public java.lang.Object k(h8.ActiveWorkflow p0) { return null; }
}
