package app.ui;

import app.ui.ld;
import app.ui.m6_2;
import app.ui.p1_2;
import app.ui.p2_2;
import app.ui.pd;
import app.ui.q1_2;
import app.ui.s4;
import app.ui.u4_2;
import app.ui.ud;
import app.ui.x2;
import app.ui.y_2;
import app.backup2.AppSettings;
import app.budget.BudgetView;
import app.debt.FileAndVoiceLauncher;
import app.debt.StateSetterLambda;
import app.search.SearchComposables;
import app.search.SearchQueryHandler;
import app.theme.AppColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

/**
 * One Function2 with two bodies chosen by contentType. Each constructor fixes contentType and
 * stores its captures in the shared Object fields.
 */
public final class ScreenContent implements Function2 {
    public final Object callback;
    public final Object colors;
    public final int contentType;
    public final Object depth;
    public final Object dispatcher;
    public final Object id;
    public final Object owner;
    public final Object reducer;

    /**
     * The `changed` argument is not kept; invoke always passes the fixed value through e1.s_2.E
     * instead.
     */
    public ScreenContent(u4_2 datePickerState, u1.o_2 modifier, x2 actionSet, p2_2 screenModel, Function2 function2, Function2 function22, z1.s_2 focusTarget, int changed) {
        this.contentType = 0;
        this.owner = datePickerState;
        this.id = modifier;
        this.depth = actionSet;
        this.dispatcher = screenModel;
        this.callback = function2;
        this.colors = function22;
        this.reducer = focusTarget;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.contentType) {
            case 0:
                {
                    u4_2 datePickerState = (u4_2) this.owner;
                    u1.o_2 modifier = (u1.o_2) this.id;
                    x2 actionSet = (x2) this.depth;
                    p2_2 screenModel = (p2_2) this.dispatcher;
                    Function2 function2 = (Function2) this.callback;
                    Function2 function22 = (Function2) this.colors;
                    z1.s_2 focusTarget = (z1.s_2) this.reducer;
                    e1.i0_2 composerImpl = (e1.i0_2) obj;
                    s4.b(datePickerState, modifier, actionSet, screenModel, function2, function22, focusTarget, composerImpl, e1.s_2.E(1572865));
                    return unit;
                }
            default:
                {
                    BudgetView budgetView = (BudgetView) this.owner;
                    AppSettings appSettings = (AppSettings) this.id;
                    z1.l_2 focusManager = (z1.l_2) this.depth;
                    e1.c1_2 mutableState = (e1.c1_2) this.dispatcher;
                    d.h_2 launcher = (d.h_2) this.callback;
                    AppColors appColors = (AppColors) this.colors;
                    e1.c1_2 mutableState2 = (e1.c1_2) this.reducer;
                    e1.i0_2 composerImpl = (e1.i0_2) obj;
                    int changed = (Integer) obj2;
                    // When Q returns false, the whole search row is skipped through T() and none
                    // of the remembered handlers are touched.
                    if (composerImpl.Q(changed & 1, (changed & 3) != 2)) {
                        u1.f_2 verticalAlignment = u1.b_2.o;
                        u1.l_2 modifierCompanion = u1.l_2.a;
                        u1.o_2 rowModifier = d0.c_2.B(modifierCompanion, 16, 0.0F, 6, 0.0F, 10);
                        d0.t1_2 rowPolicy = d0.r1_2.a(d0.i_2.a, verticalAlignment, composerImpl, 48);
                        int keyHash = Long.hashCode(composerImpl.T);
                        e1.r1_2 localMap = composerImpl.l();
                        u1.o_2 materializedModifier = u1.a_2.c(composerImpl, rowModifier);
                        u2.e_2 nodeFactory = u2.f_2.b;
                        // A node is created through k(nodeFactory) when S is set and reused
                        // through l0() otherwise. The setters below apply the policy, locals, key
                        // hash and modifier to it, and p(true) at the end closes it, so every path
                        // in this branch must reach that call.
                        composerImpl.b0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.l0();
                        }
                        e1.s_2.C(composerImpl, rowPolicy, u2.f_2.f);
                        e1.s_2.C(composerImpl, localMap, u2.f_2.e);
                        e1.s_2.C(composerImpl, keyHash, u2.f_2.g);
                        e1.s_2.y(composerImpl, u2.f_2.h);
                        e1.s_2.C(composerImpl, materializedModifier, u2.f_2.d);
                        h2.f_2 searchIcon = r4.c0_2.p();
                        e1.v2_2 localColorScheme = q1_2.a;
                        long iconTint = ((p1_2) composerImpl.j(localColorScheme)).a;
                        m6_2.b(searchIcon, null, d0.x1_2.j(modifierCompanion, 22), iconTint, composerImpl, 432, 0);
                        String value = (String) mutableState.getValue();
                        long fillColor = b2.v_2.f;
                        long baseColor = b2.v_2.g;
                        ld textFieldColors = pd.c((p1_2) composerImpl.j(localColorScheme), (w0.v0_2) composerImpl.j(w0.w0_2.a))
                                .a(baseColor, baseColor, baseColor, baseColor, fillColor, fillColor, baseColor, baseColor, baseColor, baseColor, null,
                                fillColor, fillColor, baseColor, baseColor, baseColor, baseColor, baseColor, baseColor, baseColor, baseColor,
                                baseColor, baseColor, baseColor, baseColor, baseColor, baseColor, baseColor, baseColor, baseColor, baseColor, baseColor,
                                baseColor, baseColor, baseColor, baseColor, baseColor, baseColor, baseColor, baseColor, baseColor, baseColor, baseColor);
                        l0.j0_2 keyboardOptions = new l0.j0_2(3, 0, 4, 118);
                        // The search handler is rebuilt only when budgetView, appSettings,
                        // focusManager or mutableState changed, or when nothing is remembered yet.
                        // A new mutableState2 by itself keeps the old handler.
                        boolean searchInputsChanged = composerImpl.h(budgetView) | composerImpl.f(appSettings) | composerImpl.h(focusManager) | composerImpl.f(mutableState);
                        Object rememberedHandler = composerImpl.N();
                        e1.f_2 emptyMarker = e1.m_2.a;
                        // emptyMarker means this slot holds no remembered value yet.
                        if (searchInputsChanged || rememberedHandler == emptyMarker) {
                            SearchQueryHandler searchQueryHandler = new SearchQueryHandler(mutableState, budgetView, appSettings, focusManager, mutableState2, 1);
                            composerImpl.i0(searchQueryHandler);
                            rememberedHandler = searchQueryHandler;
                        }
                        Function1 onSearch = (Function1) rememberedHandler;
                        l0.i0_2 keyboardActions = new l0.i0_2(null, onSearch, 31);
                        if (!(1.0F > 0.0)) {
                            e0.a_2.a("invalid weight; must be greater than zero");
                        }
                        d0.g1_2 weightModifier = new d0.g1_2(1.0F, true);
                        // The text setter depends only on mutableState, so it is rebuilt only when
                        // that state changes.
                        boolean queryChanged = composerImpl.f(mutableState);
                        Object rememberedSetter = composerImpl.N();
                        if (queryChanged || rememberedSetter == emptyMarker) {
                            rememberedSetter = new StateSetterLambda(mutableState, 12);
                            composerImpl.i0(rememberedSetter);
                        }
                        ud.a(value, (Function1) rememberedSetter, weightModifier, false, null, SearchComposables.placeholder, null, keyboardOptions, keyboardActions, true, 0, 0, null, textFieldColors,
                                composerImpl, 12582912);
                        // An empty query shows the launcher button, otherwise a button that clears the query
                        if (StringsKt.isBlank((String) mutableState.getValue())) {
                            // Each button opens its own group with a distinct key and closes it
                            // with p(false). This keeps their remembered actions in separate slots
                            // when the query switches between blank and non-blank.
                            composerImpl.Y(-832248456);
                            boolean launcherChanged = composerImpl.h(launcher) | composerImpl.h(appColors);
                            Object rememberedAction = composerImpl.N();
                            if (launcherChanged || rememberedAction == emptyMarker) {
                                rememberedAction = new FileAndVoiceLauncher(launcher, appColors, 2);
                                composerImpl.i0(rememberedAction);
                            }
                            y_2.f((Function0) rememberedAction, null, false, null, null, SearchComposables.launcherIcon, composerImpl, 1572864);
                            composerImpl.p(false);
                        } else {
                            composerImpl.Y(-832122162);
                            // The clear action uses the same change check as the search handler,
                            // so both stay bound to the same captured values.
                            boolean clearInputsChanged = composerImpl.h(budgetView) | composerImpl.f(appSettings) | composerImpl.h(focusManager) | composerImpl.f(mutableState);
                            Object rememberedAction = composerImpl.N();
                            if (clearInputsChanged || rememberedAction == emptyMarker) {
                                SearchClearAction searchClearAction = new SearchClearAction(mutableState, budgetView, appSettings, focusManager, mutableState2);
                                composerImpl.i0(searchClearAction);
                                rememberedAction = searchClearAction;
                            }
                            y_2.f((Function0) rememberedAction, null, false, null, null, SearchComposables.clearIcon, composerImpl, 1572864);
                            composerImpl.p(false);
                        }
                        composerImpl.p(true);
                    } else {
                        composerImpl.T();
                    }
                    return unit;
                }
        }
    }

    /**
     * This constructor selects contentType 1, the search row with its launcher and clear buttons.
     */
    public ScreenContent(BudgetView budgetView, AppSettings appSettings, z1.l_2 focusManager, e1.c1_2 mutableState, d.h_2 launcher, AppColors appColors, e1.c1_2 mutableState2) {
        this.contentType = 1;
        this.owner = budgetView;
        this.id = appSettings;
        this.depth = focusManager;
        this.dispatcher = mutableState;
        this.callback = launcher;
        this.colors = appColors;
        this.reducer = mutableState2;
    }
}
