// Stand-in for Compose UI's Shape (RectangleShape and its other shapes) under the name graphics.BorderSpec: a plain shape (nothing is drawn).
package graphics;

public class BorderSpec implements b2.o0_2 {
}
