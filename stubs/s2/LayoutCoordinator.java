// Stand-in for Compose UI's NodeCoordinator under the name s2.LayoutCoordinator: a LayoutCoordinates (s2.u_2, J isAttached: false, nothing is laid out here).
package s2;

public class LayoutCoordinator extends s2.u_2 {
}
