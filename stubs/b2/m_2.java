// Stand-in for Compose UI's Path() factory under its shrunk name b2.m_2 (a).
package b2;

public class m_2 {
    public static j_2 a() {
        return new j_2();
    }
}
