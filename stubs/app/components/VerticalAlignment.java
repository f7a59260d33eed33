// Stand-in for Compose UI's Alignment.Vertical under the name app.components.VerticalAlignment (nothing is measured, so it carries nothing).
package app.components;

public interface VerticalAlignment {
}
