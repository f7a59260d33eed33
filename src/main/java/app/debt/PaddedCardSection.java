/*
 * Renders a padded list section for one of two screens, using one class whose Object-typed fields
 * hold different values depending on the constructor. Both branches take the padding passed in,
 * apply it to a top-aligned modifier and give ListSection.section a remembered MonthAgendaList as
 * content. The selector-0 branch casts the fields to app settings, the main view model, an Android
 * context, four result launchers and a state, while the default branch casts them to a month, a
 * monthly summary, mutable states and a list. The remembered content is rebuilt when any of its
 * inputs reports a change and reused otherwise.
 */
package app.debt;

import android.content.Context;

import activity.ResultLauncher;
import app.backup2.AppSettings;
import app.budget.BudgetView;
import app.budget.MonthSummary;
import app.nav.AppNavigator;
import composition.Composer;
import composition.ComposerEmpty;
import composition.MutableState;
import composition.State;
import functions.Function1;
import functions.Function3;
import jvm.Intrinsics;
import kotlin.Unit;
import layout.Arrangement2;
import layout.ColorScheme;
import layout.LayoutKt;
import layout.PaddingValues;
import lists.ListSection;
import modifier.Modifier2;
import viewmodel.MainViewModel;

import java.time.YearMonth;
import java.util.List;

public final class PaddedCardSection implements functions.TriCallback {
    // 0 for the instance made by the second constructor, 1 for the first one.
    public final int selector;
    /**
     * Holds a Context from the second constructor or a MonthSummary from the first; invoke casts
     * it to match selector.
     */
    public final Object context;
    public final MutableState firstState;
    /**
     * Holds a State from the second constructor or a List from the first.
     */
    public final Object items;
    /**
     * Holds AppSettings from the second constructor or a YearMonth from the first.
     */
    public final Object month;
    /**
     * Holds the MainViewModel from the second constructor or a MutableState from the first; stateM
     * to stateP likewise hold result launchers or mutable states.
     */
    public final Object stateK;
    public final Object stateM;
    public final Object stateN;
    public final Object stateO;
    public final Object stateP;
    public final MutableState secondState;
    public final BudgetView settings;
    public final AppNavigator viewModel;

    /**
     * Fills the fields for the default branch of invoke, storing the summary in context and the
     * list in items.
     */
    public PaddedCardSection(AppNavigator viewModel, MutableState state1, MutableState state2, MutableState sK, MutableState sM, MutableState sN, MutableState sO, MutableState sP, YearMonth month, List items, BudgetView settings, MonthSummary ms) {
        this.selector = 1;
        this.firstState = state1;
        this.secondState = state2;
        this.month = month;
        this.settings = settings;
        this.stateK = sK;
        this.context = ms;
        this.stateM = sM;
        this.stateN = sN;
        this.viewModel = viewModel;
        this.stateO = sO;
        this.stateP = sP;
        this.items = items;
    }

    /**
     * Fills the fields for the selector-0 branch; the settings go into month, the view model into
     * stateK and the second state into items, so those field names do not describe their contents
     * here.
     */
    public PaddedCardSection(AppSettings settings, MutableState state1, MainViewModel appColors, Context context, ResultLauncher modifierM, BudgetView settings2, AppNavigator viewModel, MutableState state2, ResultLauncher modifierN, ResultLauncher modifierO, ResultLauncher modifierP, MutableState state3) {
        this.selector = 0;
        this.month = settings;
        this.firstState = state1;
        this.stateK = appColors;
        this.context = context;
        this.stateM = modifierM;
        this.settings = settings2;
        this.viewModel = viewModel;
        this.items = state2;
        this.stateN = modifierN;
        this.stateO = modifierO;
        this.stateP = modifierP;
        this.secondState = state3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.selector) {
            case 0: {
                // These casts succeed only for an instance from the second constructor, which is
                // what selector 0 guarantees.
                AppSettings appSettings = (AppSettings) this.month;
                MainViewModel appColors = (MainViewModel) this.stateK;
                Context context = (Context) this.context;
                ResultLauncher modifier = (ResultLauncher) this.stateM;
                State itemsState = (State) this.items;
                ResultLauncher modifier2 = (ResultLauncher) this.stateN;
                ResultLauncher modifier3 = (ResultLauncher) this.stateO;
                ResultLauncher modifier4 = (ResultLauncher) this.stateP;
                ColorScheme pad = (ColorScheme) obj;
                Composer composer = (Composer) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(pad, "pad");
                // If the incoming flags do not yet describe pad, the composer is asked whether pad
                // changed and the answer is merged in before the skip check: flags of 0 become 4
                // when pad changed and 2 when it did not.
                if ((changed2 & 6) == 0) {
                    changed2 |= composer.changed(pad) ? 4 : 2;
                }
                if (composer.shouldExecute(changed2 & 1, (changed2 & 19) != 18)) {
                    Modifier2 modifierAlign = LayoutKt.paddingModifier(Arrangement2.Top, pad);
                    PaddingValues effectivePadding = LayoutKt.paddingValues$default(16.0f, 0.0f, 16.0f, 32, 2);
                    MutableState mutableState = this.firstState;
                    BudgetView appSettings2 = this.settings;
                    AppNavigator appNavigator = this.viewModel;
                    boolean changedSettings = composer.changed(appSettings);
                    boolean r1 = composer.changed(mutableState);
                    boolean r2 = composer.changedInstance(appColors);
                    boolean r3 = composer.changedInstance(context);
                    // Every input of MonthAgendaList is checked with the non-short-circuit |, so
                    // each check runs on every pass and any single change rebuilds the content
                    // lambda.
                    boolean rememberedValue = changedSettings | r1 | r2 | r3 | composer.changedInstance(modifier) | composer.changedInstance(appSettings2) | composer.changedInstance(appNavigator) | composer.changed(itemsState) | composer.changedInstance(modifier2) | composer.changedInstance(modifier3) | composer.changedInstance(modifier4) | composer.changed(this.secondState);
                    Object it = composer.rememberedValue();
                    if (rememberedValue || it == ComposerEmpty.Empty) {
                        // The lambda captures this pass's inputs; keeping an old one after a
                        // change would show outdated settings or state.
                        it = new MonthAgendaList(appSettings, mutableState, appColors, context, modifier, appSettings2, appNavigator, modifier2, modifier3, modifier4, this.secondState, itemsState);
                        composer.updateRememberedValue(it);
                    }
                    ListSection.section(modifierAlign, null, effectivePadding, null, null, null, false, null, (Function1) it, composer, 384, 506);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                YearMonth yearMonth = (YearMonth) this.month;
                MutableState mutableStateK = (MutableState) this.stateK;
                MonthSummary monthSummary = (MonthSummary) this.context;
                MutableState mutableStateM = (MutableState) this.stateM;
                MutableState mutableStateN = (MutableState) this.stateN;
                MutableState mutableStateO = (MutableState) this.stateO;
                MutableState mutableStateP = (MutableState) this.stateP;
                List list = (List) this.items;
                ColorScheme pad = (ColorScheme) obj;
                Composer composer = (Composer) obj2;
                int changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(pad, "pad");
                // Same flag merge as the other branch, so a changed pad sets 4 and an unchanged
                // one sets 2.
                if ((changed3 & 6) == 0) {
                    changed3 |= composer.changed(pad) ? 4 : 2;
                }
                if (composer.shouldExecute(changed3 & 1, (changed3 & 19) != 18)) {
                    Modifier2 modifierAlign2 = LayoutKt.paddingModifier(Arrangement2.Top, pad);
                    PaddingValues effectivePadding2 = LayoutKt.paddingValues$default(0.0f, 0.0f, 0.0f, 96, 7);
                    boolean r12 = composer.changed(this.firstState);
                    boolean r22 = composer.changed(this.secondState);
                    boolean r32 = composer.changedInstance(yearMonth);
                    boolean r4 = composer.changedInstance(this.settings);
                    boolean r5 = composer.changed(mutableStateK);
                    boolean r6 = composer.changed(monthSummary);
                    boolean r7 = composer.changed(mutableStateM);
                    boolean r8 = composer.changed(mutableStateN);
                    // The same rebuild rule applies here, over the month, summary, list, settings,
                    // view model and the seven states.
                    boolean rememberedValue2 = r12 | r22 | r32 | r4 | r5 | r6 | r7 | r8 | composer.changedInstance(this.viewModel) | composer.changed(mutableStateO) | composer.changed(mutableStateP) | composer.changedInstance(list);
                    Object it2 = composer.rememberedValue();
                    if (rememberedValue2 || it2 == ComposerEmpty.Empty) {
                        // Arguments follow the same order as the first PaddedCardSection
                        // constructor, view model first and summary last.
                        it2 = new MonthAgendaList(this.viewModel, this.firstState, this.secondState, mutableStateK, mutableStateM, mutableStateN, mutableStateO, mutableStateP, yearMonth, list, this.settings, monthSummary);
                        composer.updateRememberedValue(it2);
                    }
                    ListSection.section(modifierAlign2, null, effectivePadding2, null, null, null, false, null, (Function1) it2, composer, 384, 506);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
