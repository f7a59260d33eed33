/*
 * Holds the composable body of two screens in one BiCallback, chosen by variant. Variant 0, set by
 * the seven-argument constructor, forwards a month, a long array, a selected date, a highlighted
 * value, a callback and a modifier to UiComponents.MonthCalendar. Variant 1, set by the
 * six-argument constructor, lays out an investment form from state holders: a name field, type
 * chips, a color picker, and one of two optional sections. The starting-amount field appears only
 * when no investment is given, and the archive switch only when one is. Every input writes back
 * through a callback remembered in the composer.
 */
package app.ui2;

import app.debt.ChipsContent;
import app.debt.ComposableSingletons;
import app.debt.LongStateSetter;
import app.debt.StateSetterLambda;
import app.finance.model.Investment;
import app.viewmodel.InvestmentViewModel;

import functions.Function1;
import functions.Function2;

import lambdas.ComposableLambdas;

import lang.Unit;

import layout.Arrangement;
import layout.LayoutComposables;
import layout.SizeModifiers;

import material.CapturingLambda;
import material.ColorScheme;
import material.ColorSchemeLocals;
import material.StateLambda;
import material.TextFields;
import material.Texts;
import material.Typography;
import material.TypographyLocals;

import composition.Composer;
import composition.ComposerEmpty;
import composition.ComposerUtils;
import composition.EmptyMarker;
import composition.IntState;
import composition.LongState;
import composition.MutableState;

import text.TextStyle;

import textfield.KeyboardOptions;

import java.time.LocalDate;
import java.time.YearMonth;

import ui.Modifier;
import ui.Modifier2;

public final class InvestmentFormContent implements functions.BiCallback {
    /**
     * Selects the branch in invoke, and any value other than 0 renders the form. The six Object
     * fields mean different things per variant, so the casts in invoke must match the constructor
     * that filled them.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    public InvestmentFormContent(final MutableState nameState, final Investment investment, final LongState amountState, final IntState colorState, final InvestmentViewModel viewModel, final MutableState typeState) {
        this.variant = 1;
        this.first = nameState;
        this.second = investment;
        this.third = amountState;
        this.fourth = colorState;
        this.fifth = viewModel;
        this.sixth = typeState;
    }

    public InvestmentFormContent(final YearMonth yearMonth, final long[] values, final LocalDate selectedDate, final Integer highlighted, final u7.c_2 onSelect, final u1.o_2 modifier, final int index) {
        this.variant = 0;
        this.first = yearMonth;
        this.second = values;
        this.third = selectedDate;
        this.fourth = highlighted;
        this.fifth = onSelect;
        this.sixth = modifier;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (variant) {
            case 0: {
                final YearMonth yearMonth = (YearMonth) this.first;
                final long[] longArray = (long[]) this.second;
                final LocalDate localDate = (LocalDate) this.third;
                final Integer highlighted = (Integer) this.fourth;
                final u7.c_2 function1 = (u7.c_2) this.fifth;
                final u1.o_2 modifier2 = (u1.o_2) this.sixth;
                final Composer composer = (Composer) o;
                // The incoming changed flags are not forwarded; the calendar receives
                // updateChangedFlags(1) instead.
                UiComponents.MonthCalendar(yearMonth, longArray, localDate, highlighted, function1, modifier2, composer, ComposerUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            default: {
                final MutableState nameState = (MutableState) this.first;
                final Investment investment = (Investment) this.second;
                final LongState amountState = (LongState) this.third;
                final IntState colorState = (IntState) this.fourth;
                final InvestmentViewModel viewModel = (InvestmentViewModel) this.fifth;
                final MutableState typeState = (MutableState) this.sixth;
                final Composer composer = (Composer) o;
                final int changed = (Integer) o2;
                // shouldExecute decides from the changed bits whether this body must run. When it
                // says no, skipToGroupEnd keeps the previous output.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    String value = (String) nameState.getValue();
                    KeyboardOptions keyboardOptions = new KeyboardOptions(2, 0, 0, 126);
                    Modifier modifier = Modifier.INSTANCE;
                    Modifier2 fillWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                    boolean nameChanged = composer.changed(nameState);
                    // Remember pattern: the setter is rebuilt only when nameState is a different
                    // object or nothing is remembered yet (EMPTY). Otherwise recompositions reuse
                    // the same callback instance. The amount, color and archive callbacks below
                    // follow the same pattern.
                    Object onNameChange = composer.rememberedValue();
                    EmptyMarker empty = ComposerEmpty.EMPTY;
                    if (nameChanged || onNameChange == empty) {
                        onNameChange = new StateSetterLambda((e1.c1_2) nameState, 3);
                        composer.updateRememberedValue(onNameChange);
                    }
                    TextFields.OutlinedTextField(value, (Function1) onNameChange, fillWidth, false, null, ComposableSingletons.labelContent, ComposableSingletons.placeholderContent, null, null, keyboardOptions, null, true,
                            0, 0, null, null, composer, 14156160, 12779520, 8224568);
                    UiComponents.SectionLabel("Tipo", composer, 6);
                    float spacing = 8;
                    // The chips come from a remembered composable lambda that wraps ChipsContent
                    // over typeState. They are spaced by the same spacing value the spacer further
                    // down uses.
                    LayoutComposables.FlowRow(null, Arrangement.spacedBy(spacing), null, null, 0, 0, ComposableLambdas.rememberLambda(1963117404, new ChipsContent(typeState, 7), composer), composer,
                            1572912, 61);
                    // The starting-amount section appears only while creating, when investment is
                    // null. Both branches open exactly one replace group, with different keys, so
                    // the single end(false) after them stays balanced and the composer can tell
                    // the two layouts apart.
                    if (investment == null) {
                        composer.startReplaceGroup(2016149076);
                        UiComponents.SectionLabel("Quanto j\u00e1 tem investido (opcional)", composer, 6);
                        long amount = amountState.getLongValue();
                        boolean amountChanged = composer.changed(amountState);
                        Object onAmountChange = composer.rememberedValue();
                        if (amountChanged || onAmountChange == empty) {
                            onAmountChange = new LongStateSetter(amountState, 9);
                            composer.updateRememberedValue(onAmountChange);
                        }
                        UiComponents.MoneyField(amount, (Function1) onAmountChange, null, "Valor atual", 0L, false, composer, 3072, 116);
                        // The hint text takes bodySmall from the theme typography and
                        // onSurfaceVariant from the color scheme, both read through composition
                        // locals.
                        TextStyle hintStyle = ((Typography) composer.consume(TypographyLocals.localTypography)).bodySmall;
                        Texts.Text("Esse valor n\u00e3o sai de nenhuma conta: serve para come\u00e7ar a acompanhar o que voc\u00ea j\u00e1 tem.",
                                null, ((ColorScheme) composer.consume(ColorSchemeLocals.localColorScheme)).onSurfaceVariant, 0L, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0,
                                131066);
                    } else {
                        composer.startReplaceGroup(1966245121);
                    }
                    composer.end(false);
                    UiComponents.SectionLabel("Cor", composer, 6);
                    int color = colorState.getIntValue();
                    boolean colorChanged = composer.changed(colorState);
                    Object onColorChange = composer.rememberedValue();
                    if (colorChanged || onColorChange == empty) {
                        onColorChange = new StateLambda(11, colorState);
                        composer.updateRememberedValue(onColorChange);
                    }
                    UiComponents.ColorPicker(color, (Function1) onColorChange, composer, 0);
                    // The archive switch appears only for an existing investment. It follows a
                    // spacer whose height is the same spacing value used between the chips, and
                    // the group keys mirror those of the amount section above.
                    if (investment != null) {
                        composer.startReplaceGroup(2016636396);
                        LayoutComposables.Spacer(composer, SizeModifiers.height(modifier, spacing));
                        boolean archived = investment.archived;
                        // The archive callback captures both viewModel and investment, so it is
                        // rebuilt when either one changes. The view model is compared as an
                        // instance.
                        boolean archiveChanged = composer.changedInstance(viewModel) | composer.changed(investment);
                        Object onArchiveChange = composer.rememberedValue();
                        if (archiveChanged || onArchiveChange == empty) {
                            onArchiveChange = new CapturingLambda(19, viewModel, investment);
                            composer.updateRememberedValue(onArchiveChange);
                        }
                        // The switch shows investment.archived as given. Toggling goes through the
                        // remembered callback and keeps no local state.
                        UiComponents.SwitchRow("Arquivar", archived, (Function1) onArchiveChange, "Para investimentos encerrados", null, composer, 3078, 16);
                    } else {
                        composer.startReplaceGroup(1966245121);
                    }
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
