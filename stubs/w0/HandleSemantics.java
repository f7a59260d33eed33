// Stand-in for foundation's SelectionHandleInfoKey under the name w0.HandleSemantics (c: the semantics key).
package w0;

public class HandleSemantics {
    public static final c3.PropertyKey c = new c3.PropertyKey("SelectionHandleInfo");
}
