// Stand-in for Compose UI's DrawModifierNode under its shrunk name u2.h_2.
package u2;

public interface h_2 {
}
