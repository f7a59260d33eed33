// Stand-in for Compose UI's Shape under the name graphics.Shape (see foundation.Shape).
package graphics;

public interface Shape extends foundation.Shape {
}
