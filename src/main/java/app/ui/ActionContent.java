/*
 * Captures the arguments of one ActionButton2.render call so the call can be replayed later as a
 * two-argument callback. Method i casts its first argument to the composer, derives the flag word
 * from the stored changed value and forwards everything to render.
 */
package app.ui;

public final class ActionContent implements functions.BiCallback {
    public final ItemState colors;
    public final u7.e_2 content;
    public final boolean enabled;
    public final u7.a_2 onClick;
    public final b2.o0_2 textStyle;
    public final u1.o_2 modifier;
    public final int changed;
    public final int defaults;

   public ActionContent(u7.a_2 onClick, u1.o_2 modifier, boolean enabled, ItemState colors, b2.o0_2 textStyle, u7.e_2 content, int changed, int defaults) {
      this.onClick = onClick;
      this.modifier = modifier;
      this.enabled = enabled;
      this.colors = colors;
      this.textStyle = textStyle;
      this.content = content;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object i(Object o, Object o2) {
      e1.i0_2 composer = (e1.i0_2)o;
      ((Integer)o2).getClass();
      // Bit 0 of changed is set before E turns it into the flag word, while defaults is passed
      // through untouched.
      int changedFlags = e1.s_2.E(this.changed | 1);
      ActionButton2.render(this.onClick, this.modifier, this.enabled, this.colors,
              this.textStyle, this.content, composer, changedFlags, this.defaults);
      return g7.p_2.a;
   }
}
