// Stand-in for Compose's SaverScope under the name saveable.GoalEditorState: whether a value can be saved as it is.
package saveable;

public interface GoalEditorState {
    boolean canBeSaved(Object value);
}
