// Stand-in for Compose UI's path node (HorizontalTo (relative)) under its shrunk name h2.m_2: a plain value (paths are not drawn).
package h2;
public class m_2 {
    public m_2() {}
    public m_2(float p0) {}
}
