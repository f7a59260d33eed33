// Stand-in for Compose UI's Outline/path of a shape under the name b2.ShapePath (a plain value; nothing is drawn).
package b2;

public class ShapePath {
}
