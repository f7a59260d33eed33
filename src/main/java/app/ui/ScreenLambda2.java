/*
 * Holds thirty small callbacks behind one three-argument entry point, with the integer id given at
 * construction choosing which one runs. Ids 0 to 2 are layout callbacks: each takes a layout
 * scope, one child and the incoming constraints, measures the child, and reports a size together
 * with a placement action. Ids 3 to 29 are composable bodies that take a scope, the NodeComposer
 * and a change mask, and each one checks the composer before doing anything. Most of those bodies
 * emit button labels, section labels, cards, a banner or a centered icon-and-title node, and
 * otherwise skip to the group end. All shared state is read from composition locals through the
 * composer: nav colors, theme colors and text styles.
 */
package app.ui;

import app.backup.AnchoredDragDefaults;
import app.backup.OffsetAction;
import app.components.Alignments;
import app.components.Arrangement2;
import app.components.Arrangements;
import app.components.BoxLayouts;
import app.components.CardScope;
import app.components.ContentMeasurePolicy;
import app.components.LayoutKt;
import app.components.VerticalAlignment;
import app.debt.AccountScreens;
import app.icons.AdjustmentIcons;
import app.icons.DatabaseTransactions;
import app.icons.DecorBox;
import app.layout.ConstraintsHelper;
import app.layout.LayoutChild;
import app.layout.LayoutConstraints;
import app.layout.LayoutScope;
import app.layout.PlacedChild;
import app.modifier.ModifierFactory;
import app.report.MonthlyReport;
import app.theme.CryoColors;
import app.theme.CryoTheme;
import app.ui2.AppCard;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import modifier.Modifier;
import androidx.compose.ui.text.TextStyle;
import composition.ComponentHolder;
import composition.ComposeKeys;
import composition.ComposerUtils;
import composition.NodeComposer;
import composition.ScopeHolder;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Each instance behaves as exactly one of the thirty bodies below, fixed by id. It carries no
 * other state, so two instances with the same id act the same.
 */
public final class ScreenLambda2 implements functions.TriCallback {
    /**
     * Selects the branch taken in invoke. It is final, so an instance never switches bodies.
     * Values 0 to 28 map one to one onto the matching lambda, and every other value falls through
     * to lambda 29.
     */
    public final int id;

    public ScreenLambda2(int id) {
        this.id = id;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The casts below must match what the caller passes for this id. Ids 0 to 2 expect
        // LayoutScope, LayoutChild and LayoutConstraints, and the rest expect a scope, a
        // NodeComposer and a boxed Integer. A mismatched argument throws ClassCastException, and a
        // null third argument for ids 3 and up throws NullPointerException on intValue.
        switch (this.id) {
            case 0:
                return invoke$lambda$0((LayoutScope) obj, (LayoutChild) obj2, (LayoutConstraints) obj3);
            case 1:
                return invoke$lambda$1((LayoutScope) obj, (LayoutChild) obj2, (LayoutConstraints) obj3);
            case 2:
                return invoke$lambda$2((LayoutScope) obj, (LayoutChild) obj2, (LayoutConstraints) obj3);
            case 3:
                return invoke$lambda$3((RowScope) obj, (NodeComposer) obj2, ((Integer) obj3).intValue());
            case 4:
                return invoke$lambda$4((RowScope) obj, (NodeComposer) obj2, ((Integer) obj3).intValue());
            case 5:
                return invoke$lambda$5((RowScope) obj, (NodeComposer) obj2, ((Integer) obj3).intValue());
            case 6:
                return invoke$lambda$6((RowScope) obj, (NodeComposer) obj2, ((Integer) obj3).intValue());
            case 7:
                return invoke$lambda$7((CardScope) obj, (NodeComposer) obj2, ((Integer) obj3).intValue());
            case 8:
                return invoke$lambda$8((RowScope) obj, (NodeComposer) obj2, ((Integer) obj3).intValue());
            case 9:
                return invoke$lambda$9((RowScope) obj, (NodeComposer) obj2, ((Integer) obj3).intValue());
            case 10:
                return invoke$lambda$10((RowScope) obj, (NodeComposer) obj2, ((Integer) obj3).intValue());
            case 11:
                return invoke$lambda$11((RowScope) obj, (NodeComposer) obj2, ((Integer) obj3).intValue());
            case 12:
                return invoke$lambda$12((RowScope) obj, (NodeComposer) obj2, ((Integer) obj3).intValue());
            case 13:
                return invoke$lambda$13((RowScope) obj, (NodeComposer) obj2, ((Integer) obj3).intValue());
            case 14:
                return invoke$lambda$14((RowScope) obj, (NodeComposer) obj2, ((Integer) obj3).intValue());
            case 15:
                return invoke$lambda$15((RowScope) obj, (NodeComposer) obj2, ((Integer) obj3).intValue());
            case 16:
                return invoke$lambda$16((LazyItemScope) obj, (NodeComposer) obj2, ((Integer) obj3).intValue());
            case 17:
                return invoke$lambda$17((LazyItemScope) obj, (NodeComposer) obj2, ((Integer) obj3).intValue());
            case 18:
                return invoke$lambda$18((LazyItemScope) obj, (NodeComposer) obj2, ((Integer) obj3).intValue());
            case 19:
                return invoke$lambda$19((LazyItemScope) obj, (NodeComposer) obj2, ((Integer) obj3).intValue());
            case 20:
                return invoke$lambda$20((RowScope) obj, (NodeComposer) obj2, ((Integer) obj3).intValue());
            case 21:
                return invoke$lambda$21((RowScope) obj, (NodeComposer) obj2, ((Integer) obj3).intValue());
            case 22:
                return invoke$lambda$22((RowScope) obj, (NodeComposer) obj2, ((Integer) obj3).intValue());
            case 23:
                return invoke$lambda$23((RowScope) obj, (NodeComposer) obj2, ((Integer) obj3).intValue());
            case 24:
                return invoke$lambda$24((RowScope) obj, (NodeComposer) obj2, ((Integer) obj3).intValue());
            case 25:
                return invoke$lambda$25((LazyItemScope) obj, (NodeComposer) obj2, ((Integer) obj3).intValue());
            case 26:
                return invoke$lambda$26((CardScope) obj, (NodeComposer) obj2, ((Integer) obj3).intValue());
            case 27:
                return invoke$lambda$27((RowScope) obj, (NodeComposer) obj2, ((Integer) obj3).intValue());
            case 28:
                return invoke$lambda$28((LazyItemScope) obj, (NodeComposer) obj2, ((Integer) obj3).intValue());
            // This is a default rather than case 29, so id 29 and any id outside 0 to 28, negative
            // or larger, run the banner body and cast obj to LazyItemScope.
            default:
                return invoke$lambda$29((LazyItemScope) obj, (NodeComposer) obj2, ((Integer) obj3).intValue());
        }
    }

    /**
     * Pass-through layout. It measures the single child with the unchanged incoming constraints
     * and reports exactly the child's measured size, with an empty alignment-line map. For a child
     * measuring 120 by 48, the layout reports 120 by 48. Placement is handed to PlaceableLambda
     * built from the measured child and 0, and ResultHelper(0) is passed alongside it.
     */
    private static final Object invoke$lambda$0(LayoutScope SubcomposeLayout, LayoutChild it, LayoutConstraints c) {
        // c.constraints is the packed long form of the constraints and goes to measure untouched,
        // unlike lambdas 1 and 2, which adjust it first.
        PlacedChild measurable = it.measure(c.constraints);
        int width = measurable.width;
        int height = measurable.height;
        ResultHelper result$iv = new ResultHelper(0);
        PlaceableLambda placeable$iv = new PlaceableLambda(measurable, 0);
        return SubcomposeLayout.layout(width, height, MapsKt.emptyMap(), result$iv, placeable$iv);
    }

    /**
     * Text-button label "Cancelar". It shares its text with lambdas 6 and 15 but passes 0 rather
     * than 6 as the first int after $composer.
     */
    private static final Unit invoke$lambda$3(RowScope TextButton, NodeComposer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        // shouldSkip gets bit 0 of $changed and whether bits 0 and 4 together differ from 16. For
        // example, $changed 16 gives false, while 17 or 0 gives true. When shouldSkip returns true
        // the content is emitted, and otherwise skipToGroupEnd runs and nothing is emitted. Every
        // composable body in this class except lambda 4 opens with this exact test.
        if ($composer.shouldSkip($changed & 1, ($changed & 17) != 16)) {
            // Only the text differs from the defaults: the other StyledText arguments are zero or
            // null, and 262142 is the final mask.
            PageComposables.StyledText("Cancelar", (Modifier) null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, (TextStyle) null, $composer, 0, 0, 262142);
        } else {
            // Reached when shouldSkip returns false, so this call emits no text.
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same "Cancelar" label and skip test as lambda 3, differing only in the 6 passed after
     * $composer. It is identical to lambda 15.
     */
    private static final Unit invoke$lambda$6(RowScope TextButton, NodeComposer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        if ($composer.shouldSkip($changed & 1, ($changed & 17) != 16)) {
            PageComposables.StyledText("Cancelar", (Modifier) null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, (TextStyle) null, $composer, 6, 0, 262142);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Text-button label "Parar de usar". Lambda 12 matches it line for line, so ids 9 and 12
     * render the same, yet editing one leaves the other id unchanged.
     */
    private static final Unit invoke$lambda$9(RowScope TextButton, NodeComposer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        if ($composer.shouldSkip($changed & 1, ($changed & 17) != 16)) {
            PageComposables.StyledText("Parar de usar", (Modifier) null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, (TextStyle) null, $composer, 6, 0, 262142);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Line-for-line copy of lambda 9, with the same text and arguments.
     */
    private static final Unit invoke$lambda$12(RowScope TextButton, NodeComposer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        if ($composer.shouldSkip($changed & 1, ($changed & 17) != 16)) {
            PageComposables.StyledText("Parar de usar", (Modifier) null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, (TextStyle) null, $composer, 6, 0, 262142);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Text-button label "Cancelar" passing 6, matching lambda 6 exactly.
     */
    private static final Unit invoke$lambda$15(RowScope TextButton, NodeComposer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        if ($composer.shouldSkip($changed & 1, ($changed & 17) != 16)) {
            PageComposables.StyledText("Cancelar", (Modifier) null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, (TextStyle) null, $composer, 6, 0, 262142);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Text-button label "Tirar" with default styling.
     */
    private static final Unit invoke$lambda$21(RowScope TextButton, NodeComposer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        if ($composer.shouldSkip($changed & 1, ($changed & 17) != 16)) {
            PageComposables.StyledText("Tirar", (Modifier) null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, (TextStyle) null, $composer, 6, 0, 262142);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Outlined-button content in the row receiver: archive icon, then an 8 dp gap, then "Arquivar
     * dívida". The three calls appear in the row in the order written, so moving the spacer moves
     * the gap.
     */
    private static final Unit invoke$lambda$23(RowScope OutlinedButton, NodeComposer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
        if ($composer.shouldSkip($changed & 1, ($changed & 17) != 16)) {
            // The icon gets no content description and 0L for its color. Lambdas 10, 20 and 22 use
            // the same call shape with different icons.
            TextFieldHost.Icon(DecorBox.getArchiveIcon(), (String) null, (Modifier) null, 0L, $composer, 48, 12);
            // Arrangement2.dp(8) gives the gap size handed to spacer. The card bodies in lambdas 7
            // and 26 use 10 instead.
            LayoutKt.spacer($composer, Arrangement2.dp(8));
            PageComposables.StyledText("Arquivar d\u00edvida", (Modifier) null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, (TextStyle) null, $composer, 6, 0, 262142);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Lazy-list item that shows the section label "No celular" through AppCard.label with no
     * modifier. Lambdas 18 and 25 make the same call with other text.
     */
    private static final Unit invoke$lambda$17(LazyItemScope LazyList, NodeComposer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(LazyList, "$this$item");
        if ($composer.shouldSkip($changed & 1, ($changed & 17) != 16)) {
            AppCard.label("No celular", (Modifier) null, null, $composer, 6, 6);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Filled-button content: folder icon, 8 dp gap, then "Escolher pasta". It has the same
     * three-step shape as lambdas 10, 22 and 23.
     */
    private static final Unit invoke$lambda$20(RowScope Button, NodeComposer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        if ($composer.shouldSkip($changed & 1, ($changed & 17) != 16)) {
            TextFieldHost.Icon(DecorBox.getFolderIcon(), (String) null, (Modifier) null, 0L, $composer, 48, 12);
            LayoutKt.spacer($composer, Arrangement2.dp(8));
            PageComposables.StyledText("Escolher pasta", (Modifier) null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, (TextStyle) null, $composer, 6, 0, 262142);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Button label "Cadastrar dívida", with no icon.
     */
    private static final Unit invoke$lambda$24(RowScope Button, NodeComposer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        if ($composer.shouldSkip($changed & 1, ($changed & 17) != 16)) {
            PageComposables.StyledText("Cadastrar d\u00edvida", (Modifier) null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, (TextStyle) null, $composer, 6, 0, 262142);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Text-button label "OK".
     */
    private static final Unit invoke$lambda$5(RowScope TextButton, NodeComposer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        if ($composer.shouldSkip($changed & 1, ($changed & 17) != 16)) {
            PageComposables.StyledText("OK", (Modifier) null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, (TextStyle) null, $composer, 6, 0, 262142);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Card body that opens one layout node holding an icon, a 10 dp gap and a title, then emits a
     * paragraph after that node closes. The icon and text are tinted with textColor from
     * LocalNavState. The title uses titleStyle and the paragraph uses bodyStyle, both read from
     * LocalTextStyles. Lambda 26 builds the same node with another icon, color and text, and has
     * no paragraph.
     */
    private static final Unit invoke$lambda$7(CardScope CryoCard, NodeComposer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(CryoCard, "$this$CryoCard");
        if ($composer.shouldSkip($changed & 1, ($changed & 17) != 16)) {
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // Combines Arrangements.center with vertical centering. The resulting policy reaches
            // the node only through setMeasurePolicy below.
            ContentMeasurePolicy rememberBoxMeasurePolicy = BoxLayouts.rememberBoxMeasurePolicy(Arrangements.center, centerVertically, $composer, 48);
            // Long.hashCode folds the long key to an int by XORing its upper and lower 32 bits.
            // For example, 0x0000000100000002 gives 3. That int is what setCompositeKeyHash
            // receives.
            int key1 = Long.hashCode($composer.compositeKeyHash);
            // The locals map and the materialized modifier are captured, like the key, before
            // startNode, and applied only after the node exists.
            ComponentHolder map = $composer.currentCompositionLocalMap();
            Modifier modifier = ModifierFactory.materialize($composer, Modifier.Companion);
            ScopeHolder constructor = ComposeKeys.constructor;
            // Opens the node group. When inserting is true a new node is created from the
            // ComposeKeys constructor, and otherwise the node already at this position is reused.
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            // Each set call pairs a value with its setter key. They write to the node chosen by
            // the branch above, so they cannot move before it.
            ComposerUtils.set($composer, rememberBoxMeasurePolicy, ComposeKeys.setMeasurePolicy);
            ComposerUtils.set($composer, map, ComposeKeys.setCompositionLocalMap);
            ComposerUtils.set($composer, key1, ComposeKeys.setCompositeKeyHash);
            ComposerUtils.initBlock($composer, ComposeKeys.initBlock);
            ComposerUtils.set($composer, modifier, ComposeKeys.setModifier);
            // The node's children start here. This icon is tinted with textColor instead of the 0L
            // that the button icons use.
            TextFieldHost.Icon(AdjustmentIcons.getBackupIcon(), (String) null, (Modifier) null, ((NavState) $composer.consume(AppColors2.LocalNavState)).textColor, $composer, 48, 4);
            LayoutKt.spacer($composer, Arrangement2.dp(10));
            // The title reads the same text color plus titleStyle, and its final mask is 131066
            // rather than 262142.
            PageComposables.StyledText("Uma c\u00f3pia de tudo, sem voc\u00ea lembrar", (Modifier) null, ((NavState) $composer.consume(AppColors2.LocalNavState)).textColor, 0L, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) $composer.consume(ThemeLocals.LocalTextStyles)).titleStyle, $composer, 6, 0, 131066);
            // Closes the node opened by startNode. Both the create and reuse paths reach this
            // call, so the node group stays balanced.
            $composer.endNode(true);
            // Emitted after endNode, so this paragraph is a sibling of the centered node in the
            // card content, not one of its children. The padding is called with 6 as its second
            // argument.
            PageComposables.StyledText("O Cryo salva seus dados sozinho, numa pasta do celular, na nuvem ou nos dois. Ele continua sem acesso \u00e0 internet: quem envia o arquivo para a nuvem \u00e9 o app da pr\u00f3pria nuvem.", LayoutKt.padding(Modifier.Companion, 0.0F, 6, 0.0F, 0.0F, 13), ((NavState) $composer.consume(AppColors2.LocalNavState)).textColor, 0L, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) $composer.consume(ThemeLocals.LocalTextStyles)).bodyStyle, $composer, 48, 0, 131064);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Layout using a pixel value n, taken from ANCHOR_OFFSET through toPx. It measures the child
     * with constraints passed through ConstraintsHelper.offset with (0, 2n), then reports the
     * measured width and the measured height minus 2n. For n = 12 and a child of 200 by 100, the
     * reported size is 200 by 76.
     */
    private static final Object invoke$lambda$2(LayoutScope SubcomposeLayout, LayoutChild it, LayoutConstraints c) {
        int n = SubcomposeLayout.toPx(AnchoredDragDefaults.ANCHOR_OFFSET);
        long constraints = c.constraints;
        PlacedChild m = it.measure(ConstraintsHelper.offset(0, n * 2, constraints));
        // Plain alias for the receiver; it adds no behavior.
        LayoutScope layoutScope = SubcomposeLayout;
        int msize = m.height;
        int mlimit = msize - (n * 2);
        int width = m.width;
        // OffsetAction gets n, 0 and the measured child. Lambda 1 passes 1 as the middle value,
        // which is the only difference between the two placements.
        OffsetAction function1 = new OffsetAction(n, 0, m);
        return layoutScope.placeWithOffset(width, mlimit, MapsKt.emptyMap(), function1);
    }

    /**
     * Outlined-button label "Restaurar este backup". Lambda 13 shows the same text inside a filled
     * Button receiver.
     */
    private static final Unit invoke$lambda$14(RowScope OutlinedButton, NodeComposer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
        if ($composer.shouldSkip($changed & 1, ($changed & 17) != 16)) {
            PageComposables.StyledText("Restaurar este backup", (Modifier) null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, (TextStyle) null, $composer, 6, 0, 262142);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Lazy-list section label "Na nuvem".
     */
    private static final Unit invoke$lambda$18(LazyItemScope LazyList, NodeComposer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(LazyList, "$this$item");
        if ($composer.shouldSkip($changed & 1, ($changed & 17) != 16)) {
            AppCard.label("Na nuvem", (Modifier) null, null, $composer, 6, 6);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Outlined-button label "Trocar".
     */
    private static final Unit invoke$lambda$11(RowScope OutlinedButton, NodeComposer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
        if ($composer.shouldSkip($changed & 1, ($changed & 17) != 16)) {
            PageComposables.StyledText("Trocar", (Modifier) null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, (TextStyle) null, $composer, 6, 0, 262142);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Empty content body that never emits anything. Its test is inverted compared with the other
     * bodies: skipToGroupEnd runs when shouldSkip returns false, and nothing happens when it
     * returns true.
     */
    private static final Unit invoke$lambda$4(RowScope it, NodeComposer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(it, "<this>");
        if (!$composer.shouldSkip($changed & 1, ($changed & 17) != 16)) {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Button label "Restaurar este backup", the filled twin of lambda 14.
     */
    private static final Unit invoke$lambda$13(RowScope Button, NodeComposer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        if ($composer.shouldSkip($changed & 1, ($changed & 17) != 16)) {
            PageComposables.StyledText("Restaurar este backup", (Modifier) null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, (TextStyle) null, $composer, 6, 0, 262142);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Lazy-list item holding a note paragraph. It uses mutedColor from LocalNavState and noteStyle
     * from LocalTextStyles, and its padding is called with 8 as the second argument, where lambda
     * 7's paragraph uses 6.
     */
    private static final Unit invoke$lambda$19(LazyItemScope LazyList, NodeComposer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(LazyList, "$this$item");
        if ($composer.shouldSkip($changed & 1, ($changed & 17) != 16)) {
            PageComposables.StyledText("Para voltar um backup, use Ajustes \u203a Restaurar backup e escolha o arquivo. Se o celular economizar bateria de forma r\u00edgida, o backup pode atrasar um pouco; abrir o Cryo tamb\u00e9m faz o backup que estiver atrasado.", LayoutKt.padding(Modifier.Companion, 0.0F, 8, 0.0F, 0.0F, 13), ((NavState) $composer.consume(AppColors2.LocalNavState)).mutedColor, 0L, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) $composer.consume(ThemeLocals.LocalTextStyles)).noteStyle, $composer, 48, 0, 131064);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Outlined-button content: unarchive icon from MonthlyReport, 8 dp gap, then "Restaurar
     * dívida".
     */
    private static final Unit invoke$lambda$22(RowScope OutlinedButton, NodeComposer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
        if ($composer.shouldSkip($changed & 1, ($changed & 17) != 16)) {
            TextFieldHost.Icon(MonthlyReport.getUnarchiveIcon(), (String) null, (Modifier) null, 0L, $composer, 48, 12);
            LayoutKt.spacer($composer, Arrangement2.dp(8));
            PageComposables.StyledText("Restaurar d\u00edvida", (Modifier) null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, (TextStyle) null, $composer, 6, 0, 262142);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Outlined-button label "Trocar pasta".
     */
    private static final Unit invoke$lambda$8(RowScope OutlinedButton, NodeComposer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
        if ($composer.shouldSkip($changed & 1, ($changed & 17) != 16)) {
            PageComposables.StyledText("Trocar pasta", (Modifier) null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, (TextStyle) null, $composer, 6, 0, 262142);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Lazy-list item that hands AccountScreens.backupCardContent to AppCard.card as its content
     * argument, with cardColor from LocalNavState as the card color.
     */
    private static final Unit invoke$lambda$16(LazyItemScope LazyList, NodeComposer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(LazyList, "$this$item");
        if ($composer.shouldSkip($changed & 1, ($changed & 17) != 16)) {
            AppCard.card(null, (Modifier) null, ((NavState) $composer.consume(AppColors2.LocalNavState)).cardColor, AccountScreens.backupCardContent, $composer, 3072, 3);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Horizontal counterpart of lambda 2. Here n comes from ANCHOR_SIZE, offset is called with
     * (2n, 0), and the reported width is the measured width minus 2n while the height is
     * unchanged. For n = 8 and a child measuring 150 wide, the reported width is 134. OffsetAction
     * is built with 1 as its middle value.
     */
    private static final Object invoke$lambda$1(LayoutScope SubcomposeLayout, LayoutChild it, LayoutConstraints c) {
        int n = SubcomposeLayout.toPx(AnchoredDragDefaults.ANCHOR_SIZE);
        long constraints = c.constraints;
        PlacedChild m = it.measure(ConstraintsHelper.offset(n * 2, 0, constraints));
        LayoutScope layoutScope = SubcomposeLayout;
        int height = m.height;
        int width = m.width;
        int wlimit = width - (n * 2);
        OffsetAction function1 = new OffsetAction(n, 1, m);
        return layoutScope.placeWithOffset(wlimit, height, MapsKt.emptyMap(), function1);
    }

    /**
     * Card body with the same node setup as lambda 7, holding a check icon, a 10 dp gap and the
     * title "Nenhuma dívida em aberto. Muito bem!". The icon and title take onIncomeContainer from
     * LocalCryoColors rather than a nav color.
     */
    private static final Unit invoke$lambda$26(CardScope CryoCard, NodeComposer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(CryoCard, "$this$CryoCard");
        if ($composer.shouldSkip($changed & 1, ($changed & 17) != 16)) {
            VerticalAlignment centerVertically = Alignments.centerVertically;
            ContentMeasurePolicy rememberBoxMeasurePolicy = BoxLayouts.rememberBoxMeasurePolicy(Arrangements.center, centerVertically, $composer, 48);
            int key1 = Long.hashCode($composer.compositeKeyHash);
            ComponentHolder map = $composer.currentCompositionLocalMap();
            Modifier modifier = ModifierFactory.materialize($composer, Modifier.Companion);
            ScopeHolder constructor = ComposeKeys.constructor;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposerUtils.set($composer, rememberBoxMeasurePolicy, ComposeKeys.setMeasurePolicy);
            ComposerUtils.set($composer, map, ComposeKeys.setCompositionLocalMap);
            ComposerUtils.set($composer, key1, ComposeKeys.setCompositeKeyHash);
            ComposerUtils.initBlock($composer, ComposeKeys.initBlock);
            ComposerUtils.set($composer, modifier, ComposeKeys.setModifier);
            TextFieldHost.Icon(DatabaseTransactions.getCheckIcon(), (String) null, (Modifier) null, ((CryoColors) $composer.consume(CryoTheme.LocalCryoColors)).onIncomeContainer, $composer, 48, 4);
            LayoutKt.spacer($composer, Arrangement2.dp(10));
            PageComposables.StyledText("Nenhuma d\u00edvida em aberto. Muito bem!", (Modifier) null, ((CryoColors) $composer.consume(CryoTheme.LocalCryoColors)).onIncomeContainer, 0L, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) $composer.consume(ThemeLocals.LocalTextStyles)).titleStyle, $composer, 6, 0, 131066);
            // Closes the node; unlike lambda 7, nothing follows it.
            $composer.endNode(true);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Filled-tonal-button label "Peguei mais".
     */
    private static final Unit invoke$lambda$27(RowScope FilledTonalButton, NodeComposer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(FilledTonalButton, "$this$FilledTonalButton");
        if ($composer.shouldSkip($changed & 1, ($changed & 17) != 16)) {
            PageComposables.StyledText("Peguei mais", (Modifier) null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, (TextStyle) null, $composer, 6, 0, 262142);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Button content: cloud icon, 8 dp gap, then "Escolher na nuvem".
     */
    private static final Unit invoke$lambda$10(RowScope Button, NodeComposer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        if ($composer.shouldSkip($changed & 1, ($changed & 17) != 16)) {
            TextFieldHost.Icon(DatabaseTransactions.getCloudIcon(), (String) null, (Modifier) null, 0L, $composer, 48, 12);
            LayoutKt.spacer($composer, Arrangement2.dp(8));
            PageComposables.StyledText("Escolher na nuvem", (Modifier) null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, (TextStyle) null, $composer, 6, 0, 262142);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Lazy-list section label "Em aberto".
     */
    private static final Unit invoke$lambda$25(LazyItemScope LazyList, NodeComposer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(LazyList, "$this$item");
        if ($composer.shouldSkip($changed & 1, ($changed & 17) != 16)) {
            AppCard.label("Em aberto", (Modifier) null, null, $composer, 6, 6);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Lazy-list item that hands AccountScreens.noDebtsCardContent to AppCard.card. The card color
     * is incomeContainer from LocalCryoColors.
     */
    private static final Unit invoke$lambda$28(LazyItemScope LazyList, NodeComposer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(LazyList, "$this$item");
        if ($composer.shouldSkip($changed & 1, ($changed & 17) != 16)) {
            AppCard.card(null, (Modifier) null, ((CryoColors) $composer.consume(CryoTheme.LocalCryoColors)).incomeContainer, AccountScreens.noDebtsCardContent, $composer, 3072, 3);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Lazy-list item showing a banner with the archive icon and a note that archived debts stay
     * out of the totals and the forecast. It uses primaryColor and secondaryColor from
     * LocalNavState and paddingAll of 16. This body also runs for every id above 28 or below 0.
     */
    private static final Unit invoke$lambda$29(LazyItemScope LazyList, NodeComposer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(LazyList, "$this$item");
        if ($composer.shouldSkip($changed & 1, ($changed & 17) != 16)) {
            AppCard.banner(DecorBox.getArchiveIcon(), "D\u00edvida arquivada: ela n\u00e3o entra nos totais nem na previs\u00e3o.", ((NavState) $composer.consume(AppColors2.LocalNavState)).primaryColor, ((NavState) $composer.consume(AppColors2.LocalNavState)).secondaryColor, LayoutKt.paddingAll(Modifier.Companion, 16), null, $composer, 24624, 32);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
