// Stand-in for foundation's TextFieldDelegate helpers under its shrunk name l0.l_2 (r notifies the focused rectangle: nothing to do here).
package l0;

public class l_2 {
    public static void r(k0_2 state, Object value, Object offsetMapping) {
    }
}
