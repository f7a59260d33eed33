// Stand-in for Compose UI's node init block (ApplyOnDeactivatedNodeAssertion) under the shrunk name u2.c_2: a Function1 of the node with nothing to do here; its other names extend it.
package u2;

public class c_2 implements functions.Function1 {
    @Override
    public Object invoke(Object node) {
        return kotlin.Unit.INSTANCE;
    }
}
