/*
 * Composes a scrolling calendar grid positioned around a reference value. It indexes the first day
 * of today's month and the reference period through the calendar. It remembers a scroll state that
 * starts a few rows before the reference, and a CalendarContent row builder that is rebuilt
 * whenever any of its inputs change. BundleFactory.build then lays the grid out on a modifier
 * painted with the scheme's primary colour.
 */
package app.ui;

import app.backup.CalendarDate;
import app.backup.JavaLocaleCalendar;
import app.backup.LocaleCalendar;
import composition.Composer;
import composition.ComposerEmpty;
import foundation.ModalSheetDefaults;
import functions.Function1;
import functions.Function2;
import graphics.ColorOps;
import grids.BundleFactory;
import java.time.LocalDate;
import kotlin.Unit;
import layouts.Alignment;
import layouts.Alignments;
import layouts.ColumnSpacing;
import lazy.CalendarGrid;
import lazy.ScrollState;
import lazy.ScrollStates;
import ranges.IntProgression;
import ranges.IntRange;
import ui.Modifier2;

public final class DatePickerLambda implements functions.BiCallback {
    public final ColorScheme shapes;
    public final LocaleCalendar calendar;
    public final Function1 content;
    public final IntRange layout;
    public final DialogState layoutParams;
    public final Modifier2 modifier;
    public final long reference;

    public DatePickerLambda(LocaleCalendar calendar, long reference, IntRange layout, Modifier2 modifier, ColorScheme shapes, Function1 content, DialogState layoutParams) {
        this.calendar = calendar;
        this.reference = reference;
        this.layout = layout;
        this.modifier = modifier;
        this.shapes = shapes;
        this.content = content;
        this.layoutParams = layoutParams;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Composer composer2 = (Composer) composer;
        int mask = ((Number) flags).intValue();
        int bit = mask & 1;
        int flags3 = mask & 3;
        if (composer2.shouldExecute(bit, flags3 != 2)) {
            LocaleCalendar cal = calendar;
            CalendarDate today = cal.getToday();
            // Day 1 is used so the current-month index does not depend on today's day.
            // LocalDate.of throws DateTimeException if the calendar reports a month outside 1 to
            // 12.
            LocalDate localDate = LocalDate.of(today.year, today.month, 1);
            // Requires the calendar to be a JavaLocaleCalendar; any other LocaleCalendar fails
            // here with ClassCastException.
            int nowIndex = ((JavaLocaleCalendar) cal).indexOf(localDate).index;
            int targetIndex = cal.getPeriod(reference).index;
            IntProgression state = layout;
            // The starting row is the target index minus the layout's count minus 3, floored at 0.
            // Target 30 with count 12 gives 15, while target 10 with count 12 gives 0.
            int tolerance = Math.max(0, targetIndex - state.count - 3);
            ScrollState scrollState = ScrollStates.remember(tolerance, 2, composer2);
            CalendarGrid grid = new CalendarGrid();
            ColorScheme theme = shapes;
            // The grid background comes from the scheme's primary colour.
            long background = theme.primary;
            Modifier2 backgroundModifier = ModalSheetDefaults.modifierWithBackground(modifier, background, ColorOps.defaultColor);
            Alignment alignment = Alignments.start;
            ColumnSpacing columnSpacing = Alignments.columnSpacing(DatePicker.defaults);
            // Every input of CalendarContent is checked. Because |= evaluates all seven calls on
            // each pass instead of stopping at the first change, the composer sees the same
            // sequence of checks every time.
            boolean changed = composer2.changedInstance(state);
            changed |= composer2.changedInstance(cal);
            changed |= composer2.changed(targetIndex);
            changed |= composer2.changed(nowIndex);
            changed |= composer2.changed(content);
            DialogState shape = layoutParams;
            changed |= composer2.changed(shape);
            changed |= composer2.changed(theme);
            Object rememberedValue = composer2.rememberedValue();
            if (changed || rememberedValue == ComposerEmpty.instance) {
                ColorScheme shape2 = theme;
                // layout and calendar are read from the fields directly; they are the same objects
                // checked above as state and cal.
                rememberedValue = new CalendarContent(layout, calendar, targetIndex, nowIndex, content, shape, shape2);
                composer2.updateRememberedValue(rememberedValue);
            }
            BundleFactory.build(grid, backgroundModifier, scrollState, null, columnSpacing, alignment, null, false, null, (Function1) rememberedValue, composer2, 1769472);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
