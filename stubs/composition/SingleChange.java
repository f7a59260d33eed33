// Stand-in for a Compose runtime internal (a queued change of one value, a) under the name composition.SingleChange.
package composition;

public class SingleChange extends PendingChange {
    public Object a;

    public SingleChange(Object a) {
        this.a = a;
    }
}
