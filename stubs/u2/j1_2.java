// Stand-in for Compose UI's ObserverModifierNode under its shrunk name u2.j1_2.
package u2;

public interface j1_2 {
}
