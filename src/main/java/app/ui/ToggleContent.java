/*
 * Holds the arguments for one DatePicker.render call and replays them as a two-argument callback.
 * Method i casts its first argument to the composer and forwards the nine stored values together
 * with a flag word.
 */
package app.ui;

public final class ToggleContent implements functions.BiCallback {
    public final boolean enabled;
    public final boolean isError;
    public final String onLongPress;
    public final u1.o_2 state;
    public final u7.a_2 layoutOrientation;
    public final u7.a_2 onPress;
    public final u7.a_2 outerPadding;
    public final ScreenModel selected;
    public final boolean testId;

   /**
    * The parameters come in the same order that render takes them.
    */
   public ToggleContent(u1.o_2 state, boolean enabled, boolean isError, boolean testId, String onLongPress, u7.a_2 layoutOrientation, u7.a_2 onPress, u7.a_2 outerPadding, ScreenModel selected, int changed) {
      this.state = state;
      this.enabled = enabled;
      this.isError = isError;
      this.testId = testId;
      this.onLongPress = onLongPress;
      this.layoutOrientation = layoutOrientation;
      this.onPress = onPress;
      this.outerPadding = outerPadding;
      this.selected = selected;
   }

   @Override
   public final Object i(Object o, Object o2) {
      e1.i0_2 composer = (e1.i0_2)o;
      ((Integer)o2).getClass();
      // The flag word comes from the constant 7 rather than from any stored value, so every call
      // passes the same flags to render.
      int changedFlags = e1.s_2.E(7);
      DatePicker.render(this.state, this.enabled, this.isError, this.testId,
              this.onLongPress, this.layoutOrientation, this.onPress,
              this.outerPadding, this.selected, composer, changedFlags);
      return g7.p_2.a;
   }
}
