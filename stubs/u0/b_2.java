// Stand-in for Compose foundation's legacy text input adapter slot under its shrunk name u0.b_2: a holds the text input modifier node currently attached (u0.m_2), or null; nothing makes one here.
package u0;

public class b_2 {
    public u0.m_2 a;
}
