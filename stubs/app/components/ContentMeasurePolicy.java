// Stand-in for Compose UI's MeasurePolicy under the name app.components.ContentMeasurePolicy (nothing is measured, so it carries nothing).
package app.components;

public interface ContentMeasurePolicy {
}
