// Stand-in for Compose UI's DelegatingNode (a Modifier.Node) under its shrunk name u2.j_2: F0 (onAttach) and N (onObservedReadsChanged) are its hooks; nothing calls them here.
package u2;

public class j_2 {
    public void F0() {
    }

    public void N() {
    }
}
