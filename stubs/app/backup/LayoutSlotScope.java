// Stand-in for a Compose layout scope under the name app.backup.LayoutSlotScope (plain).
package app.backup;

public interface LayoutSlotScope {
}
