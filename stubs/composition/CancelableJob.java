// Stand-in for a Compose runtime internal (a cancellable handle) under the name composition.CancelableJob.
package composition;

public class CancelableJob {
    public Object cancel() {
        return null;
    }
}
