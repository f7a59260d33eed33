// Stand-in for Compose UI's FocusRequester under its shrunk name z1.s_2: nothing holds focus here, so a requests focus without effect.
package z1;

public class s_2 {
    /** requestFocus. */
    public static Object a(s_2 requester) {
        return kotlin.Unit.INSTANCE;
    }
}
