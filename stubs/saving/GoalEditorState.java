// Stand-in for Compose's SaverScope under the name saving.GoalEditorState (what a Saver's save function is given).
package saving;

public class GoalEditorState {
}
