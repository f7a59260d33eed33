// Stand-in for Compose UI's node owner lookup under the name s2.NodeOwners: h(coordinator) the Owner, whose T(coordinator, matrix) would apply a layer's transform (nothing is laid out here).
package s2;
public class NodeOwners {
    public static final Owner OWNER = new Owner();

    public static class Owner {
        public void T(s2.LayoutCoordinator coordinator, float[] matrix) {
        }
    }

    public static Owner h(s2.LayoutCoordinator p0) { return OWNER; }
}
