// Stand-in for a Compose runtime internal (where a pass's side effects and remember events go) under the name lambdas.EventSink: effects collects the effects, emit the events (kept in order; the runtime here runs its own).
package lambdas;
public class EventSink {
    public final java.util.ArrayList<Object> effectList = new java.util.ArrayList<>();
    public final java.util.ArrayList<Object> events = new java.util.ArrayList<>();
    public final java.util.function.Consumer<Object> effects = effectList::add;

    public java.lang.Object emit(composition.ControlEvent event) {
        events.add(event);
        return null;
    }
}
