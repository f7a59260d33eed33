// Stand-in for a Compose layout scope under the name app.ui.ContentSlotScope (plain).
package app.ui;

public interface ContentSlotScope {
}
