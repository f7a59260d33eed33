// Stand-in for Compose UI's Shape under the name foundation.Shape; the rounded shapes (shape.RoundedShape) are one.
package foundation;

public interface Shape {
}
