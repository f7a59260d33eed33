// Stand-in for a Compose content scope (AnimatedContentScope-like receiver) under the name app.widgets.ContentScope; the one scope object is androidx.compose.foundation.layout.LayoutScopeInstance.
package app.widgets;

public interface ContentScope {
}
