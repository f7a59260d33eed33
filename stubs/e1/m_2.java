// Stand-in for Compose's Composer companion under its shrunk name e1.m_2: a is Composer.Empty, what an unused slot holds.
package e1;

public final class m_2 {
    public static final f_2 a = new composition.EmptyMarker();

    private m_2() {
    }
}
