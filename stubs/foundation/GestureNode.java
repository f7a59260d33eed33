// Stand-in for a Compose foundation gesture node under the name foundation.GestureNode: its state.
package foundation;

public class GestureNode {
    public Object state;
}
