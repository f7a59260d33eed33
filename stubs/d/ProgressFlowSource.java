// Stand-in for activity-compose's predictive back handler state under the name d.ProgressFlowSource (e = its progress channel), read only by navigation.BackCallbackAdapter: plain bodies.
package d;
public class ProgressFlowSource {
    public h8.PaymentWorkflow e;
    public java.lang.Object b() { return null; }
    public java.lang.Object c() { return null; }
    public java.lang.Object d() { return null; }
}
