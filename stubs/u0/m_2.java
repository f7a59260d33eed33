// Stand-in for Compose foundation's legacy text input modifier node under its shrunk name u0.m_2: t its layout coordinates, u its text layout state (read by app.ui.UiActionLambda case 4); nothing makes one here.
package u0;

public class m_2 {
    public Object t;
    public Object u;
}
