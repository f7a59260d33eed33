/*
 * Renders one of thirty small composable bodies, picked by the integer given at construction, each
 * time the UI framework calls invoke with a receiver scope, the current composer and a change
 * mask. Half of the bodies draw a button label, some with an icon and spacer before it. The rest
 * fill lazy-list items with section headers, empty-state notes and captions, plus one card of app
 * information. Every body keeps the same order of steps: cast the three untyped arguments, reject
 * a null receiver, then either emit content through the composer or ask it to skip the group.
 * Theme text styles and colors are read from composition locals while drawing, so no field holds
 * them.
 */
package app.debt;

import app.ui.ActionButton;
import app.ui.AppColors;
import app.ui.AppColors2;
import app.ui.AppText;
import app.ui.TextStyles;
import app.ui.ThemeLocals;
import app.ui2.AppCard;
import app.report.MonthlyReport;
import composition.Composer;
import composition.CompositionLocal;
import icons.AddIconSource;
import icons.ArchiveIconSource;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement2;
import layout.ButtonScope;
import layout.CardScope;
import layout.LayoutKt;
import lazy.LazyItemScope;
import text.TextStyle;
import ui.ModifierCompanion;
import vectors.IconCache;

/**
 * Holds no state besides variant, so one instance can be invoked any number of times and renders
 * the same body each time.
 */
public final class IndexedContent implements functions.TriCallback {
  // Selects which composable body this instance renders.
  public final int variant;

  /**
   * Any int is accepted here; values outside 0 to 28 are not rejected but all select the last body
   * in invoke.
   */
  public IndexedContent(int variant) {
    this.variant = variant;
  }

  @Override
  public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
    // Variants 0 to 28 each have a case; any other value, negatives included, falls to default and
    // renders the empty-purchases message.
    switch (variant) {
      case 0: {
        // Casting first means a wrong receiver type fails with ClassCastException here, before any
        // drawing call runs.
        ButtonScope scope = (ButtonScope) scopeArg;
        Composer composer = (Composer) composerArg;
        // changed is the change mask used by the test below. With changed = 16, 16 & 0x11 is 16,
        // so the second argument to shouldExecute is false; with 0, 1 or 17 it is true.
        int changed = (Integer) changedArg;
        // Kotlin's runtime check throws if the receiver is null; the string is only the parameter
        // name reported in that error.
        Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
        // Render unless the inputs are unchanged and the composer allows skipping.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
          // The label is the only content. Every optional argument is left at zero or null, so the
          // look comes from how StyledText treats those values.
          AppText.StyledText("A receber", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
          // Taken when shouldExecute reports no work; the composer jumps to the end of this body's
          // group instead of emitting the label again.
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 1: {
        ButtonScope scope = (ButtonScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(scope, "$this$FilledTonalButton");
        // Same shape as case 0; only the label and the receiver name in the null check differ.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
          AppText.StyledText("Guardar", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 2: {
        ButtonScope scope = (ButtonScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(scope, "$this$FilledTonalButton");
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
          AppText.StyledText("Paguei", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 3: {
        ButtonScope scope = (ButtonScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
          // Same label and receiver as case 8, so either variant renders the same button content.
          AppText.StyledText("Retirar", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 4: {
        ButtonScope scope = (ButtonScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
          // Icon at size 18, a spacer of width 6, then the text. The emission order sets the
          // visual order of the three pieces, so moving the Spacer call moves the gap.
          ActionButton.Icon(ArchiveIconSource.getArchive(), null, Arrangement2.size(ModifierCompanion.INSTANCE, 18), 0L, composer, 432, 8);
          LayoutKt.Spacer(composer, Arrangement2.width(6));
          AppText.StyledText("Arquivar", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 5: {
        ButtonScope scope = (ButtonScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(scope, "$this$Button");
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
          // Unlike case 4, no size modifier is passed for the icon, and the spacer that follows is
          // 8 wide instead of 6.
          ActionButton.Icon(AddIconSource.getAdd(), null, null, 0L, composer, 48, 12);
          LayoutKt.Spacer(composer, Arrangement2.width(8));
          AppText.StyledText("Nova meta", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 6: {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
          // One lazy item holds the whole empty-state block: icon, title and explanation, with the
          // two trailing object arguments left null.
          AppCard.EmptyState(IconCache.getArchiveIcon(), "Nenhuma meta arquivada",
              "Quando voc\u00ea arquivar uma meta, ela sai da lista de Metas e fica guardada aqui. D\u00e1 para restaurar quando quiser.",
              null, null, composer, 432, 24);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 7: {
        ButtonScope scope = (ButtonScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(scope, "$this$FilledTonalButton");
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
          // Same icon, size 18, spacer 6 and text layout as case 4, but the icon comes from
          // MonthlyReport.getUnarchiveIcon.
          ActionButton.Icon(MonthlyReport.getUnarchiveIcon(), null, Arrangement2.size(ModifierCompanion.INSTANCE, 18), 0L, composer, 432, 8);
          LayoutKt.Spacer(composer, Arrangement2.width(6));
          AppText.StyledText("Restaurar", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 8: {
        ButtonScope scope = (ButtonScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
          AppText.StyledText("Retirar", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 9: {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
          // Cases 9 to 15 differ only in the header text passed to SectionHeader. Each is a
          // separate lazy item, so the list decides where each header lands among the settings
          // rows.
          BackupSettingsKt.SectionHeader("Perfil", composer, 6);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 10: {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
          BackupSettingsKt.SectionHeader("Apar\u00eancia", composer, 6);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 11: {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
          // Non-ASCII characters in these literals are written as unicode escapes, so the source
          // stays plain ASCII while the screen shows the accented text.
          BackupSettingsKt.SectionHeader("Privacidade e seguran\u00e7a", composer, 6);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 12: {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
          BackupSettingsKt.SectionHeader("Lembretes", composer, 6);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 13: {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
          BackupSettingsKt.SectionHeader("Registro r\u00e1pido", composer, 6);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 14: {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
          BackupSettingsKt.SectionHeader("Seus dados", composer, 6);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 15: {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
          BackupSettingsKt.SectionHeader("Sobre", composer, 6);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 16: {
        CardScope cardScope = (CardScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(cardScope, "$this$CryoCard");
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
          // The local is kept in a variable but consumed again for each text, so every paragraph
          // reads the theme value current at this point in composition.
          CompositionLocal textStylesLocal = ThemeLocals.textStyles;
          // The heading uses the theme's titleStyle and leaves color at zero.
          AppText.StyledText("Cryo 1.2", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
              ((TextStyles) composer.consume(textStylesLocal)).titleStyle, composer, 0, 0, 131070);
          TextStyle bodyStyle = ((TextStyles) composer.consume(textStylesLocal)).bodyStyle;
          CompositionLocal colorsLocal = AppColors2.appColors;
          // The description paragraph uses bodyStyle and the theme color field named close.
          AppText.StyledText("Organiza\u00e7\u00e3o financeira com registro por voz, previs\u00e3o do m\u00eas e fluxo do dinheiro. Funciona sem internet, sem an\u00fancios e sem rastreamento.",
              null, ((AppColors) composer.consume(colorsLocal)).close, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
          // The notice does its own style and color lookups so it can also take a modifier, built
          // by paddingEdges with 8 as its second value.
          TextStyle noticeStyle = ((TextStyles) composer.consume(textStylesLocal)).bodyStyle;
          long noticeColor = ((AppColors) composer.consume(colorsLocal)).close;
          // A fixed notice rendered as one paragraph, with the modifier, color and body style set
          // just above.
          AppText.StyledText("\u00a9 2026 Marta Lopes. Este programa \u00e9 software livre: voc\u00ea pode redistribu\u00ed-lo e modific\u00e1-lo sob os termos da GNU GPL, vers\u00e3o 3 ou posterior. Ele \u00e9 distribu\u00eddo sem nenhuma garantia.",
              LayoutKt.paddingEdges(ModifierCompanion.INSTANCE, 0.0F, 8, 0.0F, 0.0F, 13), noticeColor, 0L, 0L, null, 0L, 0, false, 0, 0, noticeStyle,
              composer, 48, 0, 131064);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 17: {
        ButtonScope scope = (ButtonScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
          // Cases 17 and 18 draw plain text-button labels with every styling argument left at its
          // zero or null value.
          AppText.StyledText("Salvar", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 18: {
        ButtonScope scope = (ButtonScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
          AppText.StyledText("Cancelar", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 19: {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
          // Caption style and close color come from the theme at draw time. The message is then
          // padded through paddingSymmetric with 20 and 8.
          TextStyle captionStyle = ((TextStyles) composer.consume(ThemeLocals.textStyles)).captionStyle;
          long color = ((AppColors) composer.consume(AppColors2.appColors)).close;
          AppText.StyledText("Nenhuma movimenta\u00e7\u00e3o neste dia.", LayoutKt.paddingSymmetric(ModifierCompanion.INSTANCE, 20, 8), color, 0L, 0L, null,
              0L, 0, false, 0, 0, captionStyle, composer, 54, 0, 131064);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 20: {
        ButtonScope scope = (ButtonScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(scope, "$this$FilledTonalButton");
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
          AppText.StyledText("Transferir", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 21: {
        ButtonScope scope = (ButtonScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
          // Unlike cases 5 and 26, no Spacer sits between the icon and the text, so any gap
          // depends on Icon and the button itself.
          ActionButton.Icon(AddIconSource.getAdd(), null, null, 0L, composer, 48, 12);
          AppText.StyledText("Nova", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 22: {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
          // Section title for the list that follows, built by AppCard.SectionLabel with a padded
          // modifier and the third argument left null.
          AppCard.SectionLabel("Movimenta\u00e7\u00f5es", LayoutKt.paddingSymmetricDefault(ModifierCompanion.INSTANCE, 16, 0.0F, 2), null, composer, 54, 4);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 23: {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
          // The color is looked up inline in the argument list; only the modifier and the color
          // are set, and everything else stays zero or null.
          AppText.StyledText("Nada por aqui ainda.", LayoutKt.paddingSymmetricDefault(ModifierCompanion.INSTANCE, 20, 0.0F, 2), ((AppColors) composer.consume(AppColors2.appColors)).close,
              0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 262136);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 24: {
        ButtonScope scope = (ButtonScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
          // The one label here that reads the theme color field named delete, where the other
          // button labels pass zero.
          AppText.StyledText("Apagar", null, ((AppColors) composer.consume(AppColors2.appColors)).delete, 0L, 0L, null, 0L, 0, false, 0, 0, null,
              composer, 6, 0, 262138);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 25: {
        ButtonScope scope = (ButtonScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(scope, "$this$Button");
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
          // A plain label on a Button receiver, set up the same way as the tonal and outlined
          // labels.
          AppText.StyledText("Pagar fatura", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 26: {
        ButtonScope scope = (ButtonScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(scope, "$this$FilledTonalButton");
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
          ActionButton.Icon(AddIconSource.getAdd(), null, null, 0L, composer, 48, 12);
          // Same icon, spacer and text pattern as case 5, but with a spacer of 6 and a tonal
          // button receiver.
          LayoutKt.Spacer(composer, Arrangement2.width(6));
          AppText.StyledText("Nova compra", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 27: {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
          TextStyle captionStyle = ((TextStyles) composer.consume(ThemeLocals.textStyles)).captionStyle;
          long color = ((AppColors) composer.consume(AppColors2.appColors)).close;
          // A single value of 4 goes into both paddingSymmetric arguments, so the two paddings
          // stay equal.
          float padding = 4;
          AppText.StyledText("Itens arquivados n\u00e3o aparecem nas listas nem na hora de lan\u00e7ar, mas o hist\u00f3rico continua no extrato.",
              LayoutKt.paddingSymmetric(ModifierCompanion.INSTANCE, padding, padding), color, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 54, 0, 131064);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 28: {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
          // Section label like case 22, but padded through paddingSymmetric with 16 and 4.
          AppCard.SectionLabel("Compras desta fatura", LayoutKt.paddingSymmetric(ModifierCompanion.INSTANCE, 16, 4), null, composer, 54, 4);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      default: {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Reached for variant 29 and any other unlisted value, so an unexpected variant still
        // renders this message instead of failing.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
          AppText.StyledText("Nenhuma compra nesta fatura.", LayoutKt.paddingSymmetricDefault(ModifierCompanion.INSTANCE, 20, 0.0F, 2),
              ((AppColors) composer.consume(AppColors2.appColors)).close, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 54, 0,
              262136);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
    }
  }
}
