// Stand-in for Compose UI's SemanticsActions under its shrunk name c3.m_2: b is the OnClick key.
package c3;

public class m_2 {
    public static final y_2 b = new y_2("OnClick");
}
