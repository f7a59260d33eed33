// Stand-in for a Compose runtime internal (a remember event the composer dispatches) under the name composition.ControlEvent.
package composition;

public class ControlEvent {
}
