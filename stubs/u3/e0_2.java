// Stand-in for Compose UI's PopupPositionProvider (a tooltip's anchor position provider) under its shrunk name u3.e0_2: a plain value (no popup is placed here).
package u3;

public class e0_2 {
}
