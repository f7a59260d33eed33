/*
 * Stores the arguments for a DatePickerRenderer.render call and replays them when invoked as a
 * two-argument callback. Method i takes the composer from its first argument and builds two flag
 * words with e1.s_2.E, one from fieldMinHeight with bit 0 set and one from changed as it is. It
 * passes the eleven stored values, the composer and both flag words to render, then returns
 * g7.p_2.a.
 */
package app.ui;

import java.util.Locale;

public final class FormFieldContent implements functions.BiCallback {
    public final Long colors;
    public final o1.e_2 contentColor;
    public final u7.c_2 dateFormatter;
    public final b1.c0_2 effectiveLocaleCalendar;
    public final Locale label;
    public final z1.s_2 onDateChange;
    public final DatePickerState pickerState;
    public final u1.o_2 selectableDates;
    public final b1.j0_2 style;
    public final ScreenModel textStyle;
    public final o1.e_2 validator;
    public final int fieldMinHeight;
    public final int changed;

   /**
    * The parameters come in the order render takes them, not the order in which the fields are
    * declared.
    */
   public FormFieldContent(u1.o_2 selectableDates, Long colors, u7.c_2 dateFormatter, b1.c0_2 effectiveLocaleCalendar, o1.e_2 validator, o1.e_2 contentColor, DatePickerState pickerState, b1.j0_2 style, Locale label, ScreenModel textStyle, z1.s_2 onDateChange, int fieldMinHeight, int changed) {
      this.selectableDates = selectableDates;
      this.colors = colors;
      this.dateFormatter = dateFormatter;
      this.effectiveLocaleCalendar = effectiveLocaleCalendar;
      this.validator = validator;
      this.contentColor = contentColor;
      this.pickerState = pickerState;
      this.style = style;
      this.label = label;
      this.textStyle = textStyle;
      this.onDateChange = onDateChange;
      this.fieldMinHeight = fieldMinHeight;
      this.changed = changed;
   }

   @Override
   public final Object i(Object o, Object o2) {
      e1.i0_2 composer = (e1.i0_2)o;
      ((Integer)o2).getClass();
      // fieldMinHeight fills the changed-flags position and changed fills the default-flags
      // position of render, so swapping them would change both words passed on.
      int changedFlags = e1.s_2.E(this.fieldMinHeight | 1);
      int defaultFlags = e1.s_2.E(this.changed);
      DatePickerRenderer.render(this.selectableDates, this.colors, this.dateFormatter,
              this.effectiveLocaleCalendar, this.validator, this.contentColor, this.pickerState,
              this.style, this.label, this.textStyle, this.onDateChange, composer,
              changedFlags, defaultFlags);
      return g7.p_2.a;
   }
}
