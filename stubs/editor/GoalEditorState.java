// Stand-in for Compose's SaverScope under the name editor.GoalEditorState (canBeSaved: every value can).
package editor;

public interface GoalEditorState {
    default boolean canBeSaved(Object value) {
        return true;
    }
}
