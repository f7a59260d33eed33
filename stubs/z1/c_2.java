// Stand-in for Compose UI's Modifier.focusRequester under its shrunk name z1.c_2 (j): the receiver with a plain element.
package z1;

public class c_2 {
    public static ui.AnyModifier j(Object modifier, s_2 requester) {
        return ui.AnyModifier.layout(modifier, "focusRequester", requester);
    }
}
