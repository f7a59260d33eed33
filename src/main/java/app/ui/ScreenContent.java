/*
 * Implements a Kotlin two-argument function that is called with a composer and an integer of
 * changed flags, and whose body is chosen by contentType. The type 0 constructor forwards its
 * seven captures to s4.b. Type 1 lays out a row with a search icon, a text field and a trailing
 * button that depends on whether the query is blank. The other three constructors set contentType
 * to -1, null the seven typed fields and fill first to fourth, and invoke then hands off to
 * variantContent. Several bodies remember callbacks through the composer: they read a slot with N
 * and store a new object with i0 only when an input changed or the slot holds the empty marker.
 */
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
import app.backup2.BackupState;
import app.backup2.ItemList;
import app.debt.AccountScreens;
import app.debt.StateSetterAction;
import app.theme.ThemeColors;
import app.ui2.AppCard;
import app.ui2.BudgetComponents;
import io.github.calmera.cryo.MainActivity;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

/**
 * One Function2 with two bodies chosen by contentType. Each constructor fixes contentType and
 * stores its captures in the shared Object fields. The contents built with a variant
 * (contentType -1) run the other bodies: variant 0 gives theme, 1 a dialog, 2 the category
 * editor, 3 a focus box, and any other value the settings locals.
 */
public final class ScreenContent implements functions.BiCallback {
    /**
     * These seven fields hold the captures for contentType 0 and 1 and are null in variant
     * contents. Their types differ per contentType, so invoke casts them accordingly.
     */
    public final Object callback;
    public final Object colors;
    /**
     * A value of 0 or 1 selects a body in invoke. A value of -1 marks a variant content and routes
     * the call to variantContent.
     */
    public final int contentType;
    public final Object depth;
    public final Object dispatcher;
    public final Object id;
    public final Object owner;
    public final Object reducer;

    /**
     * Type 0 constructor. variant is set to -1 and first to fourth to null, since only the typed
     * fields are read for this type.
     */
    public ScreenContent(u4_2 datePickerState, u1.o_2 modifier, x2 actionSet, p2_2 screenModel, Function2 function2, Function2 function22, z1.s_2 focusTarget, int changed) {
        this.contentType = 0;
        this.variant = -1;
        this.first = this.second = this.third = this.fourth = null;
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
        // Variant contents return whatever variantContent returns, not kotlin Unit.
        if (this.contentType < 0) {
            return variantContent(obj, obj2);
        }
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
                    // The flags passed to s4.b are a fixed value built through E; obj2 is not read
                    // in this branch.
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
                    // Q receives the low bit of changed, and its second argument is false only
                    // when bits 0 and 1 equal 2. So changed 2 gives false and changed 3 gives
                    // true; when Q returns false, the body is skipped through T.
                    if (composerImpl.Q(changed & 1, (changed & 3) != 2)) {
                        u1.f_2 verticalAlignment = u1.b_2.o;
                        u1.l_2 modifierCompanion = u1.l_2.a;
                        u1.o_2 rowModifier = d0.c_2.B(modifierCompanion, 16, 0.0F, 6, 0.0F, 10);
                        d0.t1_2 rowPolicy = d0.r1_2.a(d0.i_2.a, verticalAlignment, composerImpl, 48);
                        int keyHash = Long.hashCode(composerImpl.T);
                        e1.r1_2 localMap = composerImpl.l();
                        u1.o_2 materializedModifier = u1.a_2.c(composerImpl, rowModifier);
                        u2.e_2 nodeFactory = u2.f_2.b;
                        // When S is set, the row node is created with the factory; otherwise l0 is
                        // called. The C and y updates below must follow this step, and p(true)
                        // closes the node after the children.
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
                        // The | operator is used rather than ||, so all four checks run on every
                        // pass.
                        boolean searchInputsChanged = composerImpl.h(budgetView) | composerImpl.f(appSettings) | composerImpl.h(focusManager) | composerImpl.f(mutableState);
                        Object rememberedHandler = composerImpl.N();
                        e1.f_2 emptyMarker = e1.m_2.a;
                        // The search handler is rebuilt when any of its four inputs changed or
                        // nothing was remembered yet. It is then stored with i0, so the next pass
                        // reads it back through N.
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
                        // A weight of 1.0 with the true flag is applied to the text field inside
                        // the row.
                        d0.g1_2 weightModifier = new d0.g1_2(1.0F, true);
                        boolean queryChanged = composerImpl.f(mutableState);
                        Object rememberedSetter = composerImpl.N();
                        // The text setter writes into mutableState and is recreated only when that
                        // state is reported as changed.
                        if (queryChanged || rememberedSetter == emptyMarker) {
                            rememberedSetter = new StateSetterLambda(mutableState, 12);
                            composerImpl.i0(rememberedSetter);
                        }
                        ud.a(value, (Function1) rememberedSetter, weightModifier, false, null, SearchComposables.placeholder, null, keyboardOptions, keyboardActions, true, 0, 0, null, textFieldColors,
                                composerImpl, 12582912);
                        // An empty query shows the launcher button, otherwise a button that clears the query
                        if (StringsKt.isBlank((String) mutableState.getValue())) {
                            // Each branch opens its own group with a distinct key and closes it
                            // with p(false) before the row node is closed.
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
                            boolean clearInputsChanged = composerImpl.h(budgetView) | composerImpl.f(appSettings) | composerImpl.h(focusManager) | composerImpl.f(mutableState);
                            Object rememberedAction = composerImpl.N();
                            if (clearInputsChanged || rememberedAction == emptyMarker) {
                                // The clear action captures the same five values as the search
                                // handler. Its remember check uses the same four inputs, so a
                                // change to mutableState2 alone does not rebuild it.
                                SearchClearAction searchClearAction = new SearchClearAction(mutableState, budgetView, appSettings, focusManager, mutableState2);
                                composerImpl.i0(searchClearAction);
                                rememberedAction = searchClearAction;
                            }
                            y_2.f((Function0) rememberedAction, null, false, null, null, SearchComposables.clearIcon, composerImpl, 1572864);
                            composerImpl.p(false);
                        }
                        composerImpl.p(true);
                    } else {
                        // When composition is skipped nothing is emitted, and Unit is still
                        // returned.
                        composerImpl.T();
                    }
                    return unit;
                }
        }
    }

    /**
     * Type 1 constructor. mutableState holds the query string that the text field reads and
     * isBlank tests; mutableState2 is only handed to the search and clear actions.
     */
    public ScreenContent(BudgetView budgetView, AppSettings appSettings, z1.l_2 focusManager, e1.c1_2 mutableState, d.h_2 launcher, AppColors appColors, e1.c1_2 mutableState2) {
        this.contentType = 1;
        this.variant = -1;
        this.first = this.second = this.third = this.fourth = null;
        this.owner = budgetView;
        this.id = appSettings;
        this.depth = focusManager;
        this.dispatcher = mutableState;
        this.callback = launcher;
        this.colors = appColors;
        this.reducer = mutableState2;
    }

    /**
     * Set only by the last three constructors to pick a variantContent body. The two typed
     * constructors set it to -1.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

   /**
    * General variant constructor. variantContent casts first to fourth according to variant, so
    * callers must pass them in the order that body expects.
    */
   public ScreenContent(Object first, Object second, Object third, Object fourth, int variant) {
      this.contentType = -1;
      this.owner = this.id = this.depth = this.dispatcher = this.callback = this.colors = this.reducer = null;
      this.variant = variant;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   /**
    * Same as the previous constructor, with fourth typed as g7.c_2; flags is not kept.
    */
   public ScreenContent(Object first, Object second, Object third, g7.c_2 fourth, int flags, int variant) {
      this.contentType = -1;
      this.owner = this.id = this.depth = this.dispatcher = this.callback = this.colors = this.reducer = null;
      this.variant = variant;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   /**
    * Always builds variant 3. The renderer goes in third and the lambda in fourth, matching the
    * casts in case 3.
    */
   public ScreenContent(u1.o_2 modifier, e1.c1_2 mutableState, o1.e_2 composableLambda, s0.c_2 contentRenderer) {
      this.contentType = -1;
      this.owner = this.id = this.depth = this.dispatcher = this.callback = this.colors = this.reducer = null;
      this.variant = 3;
      this.first = modifier;
      this.second = mutableState;
      this.fourth = composableLambda;
      this.third = contentRenderer;
   }

   /** The body of the contents built with a variant (contentType -1). */
   final Object variantContent(Object o, Object o2) {
      // o is the composer and o2 the changed flags. Every branch returns g7's unit value, and
      // empty is the marker that N returns for a slot with no remembered value.
      e1.f_2 empty = e1.m_2.a;
      g7.p_2 unit = g7.p_2.a;
      switch (this.variant) {
         case 0: {
            app.ui.AppColors colors = (app.ui.AppColors) this.first;
            ThemeShapes shapes = (ThemeShapes) this.second;
            Typography typography = (Typography) this.third;
            o1.e_2 content = (o1.e_2) this.fourth;
            e1.i0_2 composer = (e1.i0_2) o;
            ((Integer) o2).getClass();
            // The getClass call above casts the flags and throws if they are null; the flags
            // forwarded here are fixed rather than taken from o2.
            ThemeProvider.provide(colors, shapes, typography, content, composer, e1.s_2.E(433));
            return unit;
         }
         case 1: {
            BackupState state = (BackupState) this.first;
            u7.a_2 firstAction = (u7.a_2) this.second;
            u7.a_2 secondAction = (u7.a_2) this.third;
            u7.c_2 callback = (u7.c_2) this.fourth;
            e1.i0_2 composer = (e1.i0_2) o;
            ((Integer) o2).getClass();
            AccountScreens.showDialog(state, firstAction, secondAction, callback, composer, e1.s_2.E(1));
            return unit;
         }
         case 2: {
            e1.c1_2 nameState = (e1.c1_2) this.first;
            e1.c1_2 iconState = (e1.c1_2) this.second;
            e1.k1_2 colorState = (e1.k1_2) this.third;
            e1.c1_2 keywordsState = (e1.c1_2) this.fourth;
            e1.i0_2 composer = (e1.i0_2) o;
            int changed = (Integer) o2;
            // This uses the same skip rule as the search row: changed 2 skips, while 1 or 3
            // composes.
            if (composer.Q(changed & 1, (changed & 3) != 2)) {
               String name = (String) nameState.getValue();
               l0.j0_2 keyboardOptions = new l0.j0_2(3, 0, 0, 126);
               u1.l_2 modifier = u1.l_2.a;
               u1.o_2 nameWidth = d0.x1_2.b(modifier, 1.0F);
               boolean nameChanged = composer.f(nameState);
               Object onNameChange = composer.N();
               // Each change callback is remembered per state object and rebuilt only when that
               // state is reported as changed.
               if (nameChanged || onNameChange == empty) {
                  onNameChange = new TextFieldLambda(nameState, 26);
                  composer.i0(onNameChange);
               }

               GoalCard.textField(name, (u7.c_2) onNameChange, nameWidth, false, null,
                       AccountScreens.nameFieldContent, null, null, null, keyboardOptions, null, true,
                       0, 0, null, null, composer, 1573248, 12779520, 8224696);
               BudgetComponents.sectionTitle("Ícone", composer, 6);
               List icons = ItemList.items;
               String icon = (String) iconState.getValue();
               // The icon options are tinted with the color converted from the int held in
               // colorState, which is the same value shown by the color selector below.
               long color = b2.c0_2.c(colorState.g());
               boolean iconChanged = composer.f(iconState);
               Object onIconChange = composer.N();
               if (iconChanged || onIconChange == empty) {
                  onIconChange = new TextFieldLambda(iconState, 27);
                  composer.i0(onIconChange);
               }

               BudgetComponents.amountOptions(icons, icon, color, (u7.c_2) onIconChange, composer, 0);
               BudgetComponents.sectionTitle("Cor", composer, 6);
               int colorValue = colorState.g();
               boolean colorChanged = composer.f(colorState);
               Object onColorChange = composer.N();
               if (colorChanged || onColorChange == empty) {
                  onColorChange = new DeleteButtonHandler(10, colorState);
                  composer.i0(onColorChange);
               }

               BudgetComponents.pageIndicator(colorValue, (u7.c_2) onColorChange, composer, 0);
               BudgetComponents.sectionTitle("Palavras-chave do registro rápido", composer, 6);
               String keywords = (String) keywordsState.getValue();
               u1.o_2 keywordsWidth = d0.x1_2.b(modifier, 1.0F);
               boolean keywordsChanged = composer.f(keywordsState);
               Object onKeywordsChange = composer.N();
               if (keywordsChanged || onKeywordsChange == empty) {
                  onKeywordsChange = new TextFieldLambda(keywordsState, 28);
                  composer.i0(onKeywordsChange);
               }

               GoalCard.textField(keywords, (u7.c_2) onKeywordsChange, keywordsWidth, false, null,
                       null, AccountScreens.keywordsFieldContent, null, null, null, null, false, 0,
                       3, null, null, composer, 12583296, 805306368, 7864184);
               // The hint text uses the body style from TextStyleLocal and the color scheme from
               // AppColors2.local, both read through the composer.
               f3.p0_2 bodyStyle = ((Typography) composer.j(TextStyleLocal.local)).bodyStyle;
               PageComposables.StyledText("Quando voc\u00ea digitar ou falar uma destas palavras, o Cryo escolhe esta categoria. Separe por v\u00edrgula.",
                       null, ((app.ui.AppColors) composer.j(AppColors2.local)).colorScheme,
                       0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle,
                       (composition.Composer) composer, 6, 0, 131066);
            } else {
               composer.T();
            }

            return unit;
         }
         case 3: {
            u1.o_2 modifier = (u1.o_2) this.first;
            e1.c1_2 focusState = (e1.c1_2) this.second;
            o1.e_2 content = (o1.e_2) this.fourth;
            s0.c_2 renderer = (s0.c_2) this.third;
            e1.i0_2 composer = (e1.i0_2) o;
            int changed = (Integer) o2;
            if (composer.Q(changed & 1, (changed & 3) != 2)) {
               Object onFocusChange = composer.N();
               // Only the empty check guards these two remembers, so the setter and the reset
               // action are created once per slot and keep the focusState they first captured.
               if (onFocusChange == empty) {
                  onFocusChange = new StateSetterLambda(focusState, 16);
                  composer.i0(onFocusChange);
               }

               // The given modifier is wrapped with the focus setter callback before the box is
               // built on it.
               u1.o_2 boxModifier = s2.x_2.m(modifier, (u7.c_2) onFocusChange);
               s2.q0_2 boxPolicy = d0.p_2.d(u1.b_2.e, true);
               int hashCode = Long.hashCode(composer.T);
               e1.r1_2 locals = composer.l();
               u1.o_2 materialized = u1.a_2.c(composer, boxModifier);
               u2.g_2.d.getClass();
               u2.e_2 constructor = u2.f_2.b;
               composer.b0();
               if (composer.S) {
                  composer.k(constructor);
               } else {
                  composer.l0();
               }

               e1.s_2.C(composer, boxPolicy, u2.f_2.f);
               e1.s_2.C(composer, locals, u2.f_2.e);
               e1.s_2.C(composer, hashCode, u2.f_2.g);
               e1.s_2.y(composer, u2.f_2.h);
               e1.s_2.C(composer, materialized, u2.f_2.d);
               // The content is composed inside the box first, and then the renderer gets the
               // reset action. Both sit under the node that p(true) closes.
               content.i(composer, 0);
               Object resetAction = composer.N();
               if (resetAction == empty) {
                  resetAction = new StateSetterAction(focusState, 20);
                  composer.i0(resetAction);
               }

               renderer.b((u7.a_2) resetAction, composer, 6);
               composer.p(true);
            } else {
               composer.T();
            }

            return unit;
         }
         default: {
            AppSettings settings = (AppSettings) this.first;
            ThemeColors colors = (ThemeColors) this.second;
            MainActivity activity = (MainActivity) this.third;
            String title = (String) this.fourth;
            e1.i0_2 composer = (e1.i0_2) o;
            int changed = (Integer) o2;
            int scrimLight = MainActivity.scrimLight;
            if (composer.Q(changed & 1, (changed & 3) != 2)) {
               // Without settings nothing is provided, but an empty group is still opened and
               // closed by the p(false) below, so both paths have the same group structure.
               if (settings != null) {
                  composer.Y(2078144254);
                  // Colors and settings are provided through two composition locals, and the
                  // lambda, which captures the activity, settings and title, is composed inside
                  // them.
                  e1.s_2.b(new e1.v1_2[]{AppCard.colorsLocal.a(colors), AppCard.settingsLocal.a(settings)},
                          o1.j_2.d(-1726039690, new ComposeLambda(activity, settings, title, 16), composer), composer, 56);
               } else {
                  composer.Y(2075016199);
               }

               composer.p(false);
            } else {
               composer.T();
            }

            return unit;
         }
      }
   }
}
