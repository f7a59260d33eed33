// Stand-in for a Compose runtime internal (a lazily computed state holder) under the name composition.CompositionState (m reads its value).
package composition;

public class CompositionState {
    public Object m() {
        return null;
    }
}
