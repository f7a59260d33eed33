// Stand-in for AndroidX Activity's BackEventCompat under the name c.BackProgressEvent: a predictive-back progress event wrapping the navigation event it came from.
package c;

public class BackProgressEvent {
    public final l5.BackEvent event;

    public BackProgressEvent(l5.BackEvent event) {
        this.event = event;
    }
}
