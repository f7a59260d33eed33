// Stand-in for a Compose UI modifier constant (the minimum interactive size) under the name measure.LayoutSpec: a plain marker.
package measure;
public class LayoutSpec {
}
