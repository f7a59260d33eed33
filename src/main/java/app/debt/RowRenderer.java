/*
 * Holds the arguments for one call to AccountScreens.showAmountText and replays them each time it
 * is invoked with a composer. The second argument passed to i is never read.
 */
package app.debt;

public final class RowRenderer implements functions.BiCallback {
  public final String text;
  public final long amount;
  public final long color;
  public final u1.o_2 modifier;
  public final boolean emphasized;
  public final int changed;
  public final int defaults;

  public RowRenderer(String text, long amount, long color, u1.o_2 modifier, boolean emphasized, int changed, int defaults) {
    this.text = text;
    this.amount = amount;
    this.color = color;
    this.modifier = modifier;
    this.emphasized = emphasized;
    this.changed = changed;
    this.defaults = defaults;
  }

  @Override
  public final Object i(Object composerArg, Object changedArg) {
    e1.i0_2 composer = (e1.i0_2) composerArg;
    // The stored changed flags get their lowest bit set before e1.s_2.E is applied. Its result,
    // not the raw field, is what showAmountText receives.
    int flags = e1.s_2.E(this.changed | 1);
    AccountScreens.showAmountText(this.text, this.amount, this.color, this.modifier, this.emphasized, composer, flags, this.defaults);
    return g7.p_2.a;
  }
}
