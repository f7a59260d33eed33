// Stand-in for Compose foundation's LocalIndication under the name indication.LocalSheetState: current is the local, an indication (indication.ModalSheetState) by default.
package indication;

public class LocalSheetState {
    public static final Object current = new composition.LocalKey(new ModalSheetState());
}
