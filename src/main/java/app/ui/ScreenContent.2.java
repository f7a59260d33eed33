package app.ui;

import app.backup2.AppSettings;
import app.backup2.BackupState;
import app.backup2.ItemList;
import app.debt.AccountScreens;
import app.debt.StateSetterAction;
import app.debt.StateSetterLambda;
import app.theme.ThemeColors;
import app.ui2.AppCard;
import app.ui2.BudgetComponents;
import io.github.calmera.cryo.MainActivity;
import java.util.List;

/**
 * variant picks both the body that runs and the casts applied to first through fourth. 0 gives
 * theme, 1 a dialog, 2 the category editor, 3 a focus box, and any other value the settings
 * locals.
 */
public final class ScreenContent implements u7.e_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

   public ScreenContent(Object first, Object second, Object third, Object fourth, int variant) {
      this.variant = variant;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   public ScreenContent(Object first, Object second, Object third, g7.c_2 fourth, int flags, int variant) {
      this.variant = variant;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   /**
    * Always variant 3. contentRenderer goes into third and the lambda into fourth, matching the
    * casts in case 3.
    */
   public ScreenContent(u1.o_2 modifier, e1.c1_2 mutableState, o1.e_2 composableLambda, s0.c_2 contentRenderer) {
      this.variant = 3;
      this.first = modifier;
      this.second = mutableState;
      this.fourth = composableLambda;
      this.third = contentRenderer;
   }

   @Override
   public final Object i(Object o, Object o2) {
      e1.f_2 empty = e1.m_2.a;
      g7.p_2 unit = g7.p_2.a;
      switch (this.variant) {
         case 0: {
            AppColors colors = (AppColors) this.first;
            ThemeShapes shapes = (ThemeShapes) this.second;
            Typography typography = (Typography) this.third;
            o1.e_2 content = (o1.e_2) this.fourth;
            e1.i0_2 composer = (e1.i0_2) o;
            ((Integer) o2).getClass();
            // The flags are the constant 433 passed through E.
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
            // The editor is drawn only when Q returns true. Otherwise T runs.
            if (composer.Q(changed & 1, (changed & 3) != 2)) {
               String name = (String) nameState.getValue();
               l0.j0_2 keyboardOptions = new l0.j0_2(3, 0, 0, 126);
               u1.l_2 modifier = u1.l_2.a;
               u1.o_2 nameWidth = d0.x1_2.b(modifier, 1.0F);
               // A handler is rebuilt when f reports that its state object changed or the slot is
               // still empty. i0 stores it so later passes reuse it. The same pattern follows for
               // icon, color and keywords.
               boolean nameChanged = composer.f(nameState);
               Object onNameChange = composer.N();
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
               // The swatch color is derived from the int in colorState, which is also what
               // pageIndicator receives.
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
                  // DeleteButtonHandler takes its code before the state, the reverse of the
                  // TextFieldLambda argument order.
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
               f3.p0_2 bodyStyle = ((Typography) composer.j(TextStyleLocal.local)).bodyStyle;
               // The helper text tells users that typed or spoken keywords select this category,
               // separated by commas.
               PageComposables.StyledText("Quando voc\u00ea digitar ou falar uma destas palavras, o Cryo escolhe esta categoria. Separe por v\u00edrgula.",
                       null, ((AppColors) composer.j(AppColors2.local)).colorScheme,
                       0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle,
                       composer, 6, 0, 131066);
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
               // Both focus handlers are created only while their slot is empty. Unlike case 2,
               // there is no f check, so they are never rebuilt.
               if (onFocusChange == empty) {
                  onFocusChange = new StateSetterLambda(focusState, 16);
                  composer.i0(onFocusChange);
               }

               u1.o_2 boxModifier = s2.x_2.m(modifier, (u7.c_2) onFocusChange);
               s2.q0_2 boxPolicy = d0.p_2.d(u1.b_2.e, true);
               // This hash comes from Long.hashCode of composer.T. It is written at 494 on every
               // pass, with no comparison.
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
               // content is drawn before renderer, so the renderer's output follows it inside the
               // box.
               content.i(composer, 0);
               Object resetAction = composer.N();
               if (resetAction == empty) {
                  resetAction = new StateSetterAction(focusState, 20);
                  composer.i0(resetAction);
               }

               renderer.b((u7.a_2) resetAction, composer, 6);
               // Closes the box opened by b0 at 485.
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
               // Each branch opens a group with its own key, and p(false) at 529 closes it. A null
               // settings yields an empty group.
               if (settings != null) {
                  composer.Y(2078144254);
                  // colorsLocal and settingsLocal are provided around ComposeLambda, so activity,
                  // settings and title content sees both values.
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
