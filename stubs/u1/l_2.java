// Stand-in for Compose UI's Modifier.Companion under its shrunk name u1.l_2: a is the empty modifier.
package u1;

public interface l_2 extends o_2 {
    l_2 a = ui.AnyModifier.empty();
}
