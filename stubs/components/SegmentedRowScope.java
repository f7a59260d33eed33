// Stand-in for material3's SingleChoiceSegmentedButtonRowScope under the name components.SegmentedRowScope; the one scope object is androidx.compose.foundation.layout.LayoutScopeInstance.
package components;

public interface SegmentedRowScope {
}
