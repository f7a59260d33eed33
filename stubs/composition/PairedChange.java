// Stand-in for a Compose runtime internal (a queued change with two parts, a and b) under the name composition.PairedChange.
package composition;

public class PairedChange extends PendingChange {
    public Object a;
    public Object b;
}
