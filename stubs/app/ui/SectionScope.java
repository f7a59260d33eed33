// Stand-in for a Compose layout scope under the name app.ui.SectionScope (plain).
package app.ui;

public interface SectionScope {
}
