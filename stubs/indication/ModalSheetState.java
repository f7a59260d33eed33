// Stand-in for Compose foundation's Indication under the name indication.ModalSheetState: nothing is drawn here.
package indication;

public class ModalSheetState {
}
