/*
 * Draws the body of a card for one bill: a row with an icon, a weighted column of text and one
 * payment button. It is a three-argument callback. Its invoke receives the card scope, the
 * composer and the change flags, and it takes every other value from the fields set in the
 * constructor. It opens the row node, then adds the icon, a 12-wide spacer, the column node with
 * three text lines, an 8-wide spacer and a button, and closes the groups in reverse order. Which
 * button appears depends on whether the form state already holds a payment.
 */
package app.debt;

import app.budget.BillStatus2;
import app.finance.model.Bill;
import app.finance.model.Category;
import app.theme.CryoColors;
import app.theme.CryoTheme;
import app.ui.ActionButton2;
import app.ui.ColorLocals;
import app.ui.ColorPalette;
import app.ui.TextLabel;
import app.ui.TextStyles;
import app.ui.TextUtils2;
import app.ui.ThemeLocals;
import app.ui2.AppCard;
import app.ui2.SemanticsLambda;
import composition.ComponentHolder;
import composition.ComposerEmpty;
import composition.ComposerUtils;
import composition.CompositionLocal;
import composition.UiComposer;
import core.UnitValue;
import errors.Preconditions;
import functions.Action;
import functions.Callback;
import functions.TriCallback;
import graphics.ColorOps;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layout.AlignmentFactory;
import layout.Arrangement2;
import layout.Arrangements;
import layout.BoxLayouts;
import layout.BoxState;
import layout.CardScope;
import layout.LayoutKt;
import layout.PaddingSpec;
import layout.RowState;
import layout.WeightModifier;
import node.ComposeEffect;
import node.ComposeKey;
import node.ComposeKeyEvent;
import node.ComposeKeys;
import node.NodeApplier;
import semantics.ModifierUtils;
import text.TextAppearance;
import ui.Alignment;
import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierFactory;
import util.AdjustmentIcons;
import vector.VectorIcon;

/**
 * The constructor stores its nine arguments unchanged and checks none of them. Of the captured
 * values, only $location is tested for null below.
 */
public final class BalanceCard implements TriCallback {
    public final Category $location;
    public final BillStatus2 $formState;
    public final Action $primaryContent;
    public final Action $secondaryContent;
    public final boolean $isAggregate;
    public final Bill $summary;
    public final String $title;
    public final String $subtitle;
    public final long $amount;

    public BalanceCard(Category category, BillStatus2 billStatus, Action action, Action action2, boolean z, Bill bill, String str, String str2, long j) {
        this.$location = category;
        this.$formState = billStatus;
        this.$primaryContent = action;
        this.$secondaryContent = action2;
        this.$isAggregate = z;
        this.$summary = bill;
        this.$title = str;
        this.$subtitle = str2;
        this.$amount = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CardScope CryoCard = (CardScope) obj;
        UiComposer $composer = (UiComposer) obj2;
        int $changed = (Integer) obj3;
        // With $changed of 16 the masked bits equal 16, so z is false and i is 0. Any other
        // combination of bits 0x1 and 0x10 makes z true. Both values go to shouldExecute, and when
        // it declines, skipToGroupEnd keeps what was emitted before.
        boolean z = ($changed & 0x11) != 16;
        int i = $changed & 1;
        NodeApplier applier = $composer.applier;
        if ($composer.shouldExecute(i, z)) {
            // Row: category icon and details column
            Alignment centerVertically = Alignments.centerVertically;
            BoxState rowPolicy = BoxLayouts.measurePolicy(Arrangements.start, centerVertically, $composer, 48);
            int compoundKeyHash = Long.hashCode($composer.key);
            ComponentHolder currentHolder = $composer.currentHolder();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier rowModifier = ModifierFactory.materialize($composer, emptyModifier);
            ComposeEffect createNode = ComposeKeys.CREATE_NODE;
            // The first composition creates the node (inserting) and later ones reuse it. In both
            // cases the setters that follow write the measure policy, holder, key hash, event and
            // modifier onto it before any child is emitted.
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(createNode);
            } else {
                $composer.useNode();
            }
            ComposeKey setState = ComposeKeys.SET_STATE;
            ComposerUtils.set($composer, rowPolicy, setState);
            ComposeKey setHolder = ComposeKeys.SET_HOLDER;
            ComposerUtils.set($composer, currentHolder, setHolder);
            Integer hash = compoundKeyHash;
            ComposeKey setHash = ComposeKeys.SET_HASH;
            ComposerUtils.set($composer, hash, setHash);
            ComposeKeyEvent setEvent = ComposeKeys.SET_EVENT;
            ComposerUtils.runEffect($composer, setEvent);
            ComposeKey setModifier = ComposeKeys.SET_MODIFIER;
            ComposerUtils.set($composer, rowModifier, setModifier);
            Category location = this.$location;
            long iconColor;
            VectorIcon icon;
            // A category supplies both the icon and its colour. Without one, the default
            // adjustment icon is drawn in the palette's accent colour. Each branch opens a replace
            // group with its own key, and the single endGroup(false) after the icon closes
            // whichever one was opened.
            if (location != null) {
                $composer.startReplaceGroup(625366397);
                icon = AppCard.iconFor(location.icon);
                iconColor = ColorOps.toColor(location.color);
            } else {
                $composer.startReplaceGroup(625368241);
                icon = AdjustmentIcons.defaultIcon();
                iconColor = ((ColorPalette) $composer.consume(ColorLocals.colors)).accent;
            }
            AppCard.icon(icon, iconColor, 0.0F, null, $composer, 0, 12);
            $composer.endGroup(false);
            LayoutKt.spacer($composer, Arrangement2.width(12));
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // Column: bill name, title and subtitle
            WeightModifier weight = new WeightModifier(1.0F, true);
            RowState columnPolicy = AlignmentFactory.measurePolicy(Arrangements.top, Alignments.start, $composer, 0);
            int compoundKeyHash2 = Long.hashCode($composer.key);
            ComponentHolder currentHolder2 = $composer.currentHolder();
            Modifier columnModifier = ModifierFactory.materialize($composer, weight);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(createNode);
            } else {
                $composer.useNode();
            }
            ComposerUtils.set($composer, columnPolicy, setState);
            ComposerUtils.set($composer, currentHolder2, setHolder);
            // This call writes the compound key hash and runs the event effect together, the same
            // two steps the row performs separately with set and runEffect.
            TextUtils2.updateNode(compoundKeyHash2, $composer, setHash, $composer, setEvent);
            ComposerUtils.set($composer, columnModifier, setModifier);
            String name = this.$summary.name;
            CompositionLocal textStyles = ThemeLocals.textStyles;
            // The bill's own name comes from $summary and uses the title style. $title and
            // $subtitle follow as the body line and the caption line.
            TextLabel.render(name, null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, ((TextStyles) $composer.consume(textStyles)).titleStyle, $composer, 0, 24960, 110590);
            TextAppearance bodyStyle = ((TextStyles) $composer.consume(textStyles)).bodyStyle;
            boolean isAggregate = this.$isAggregate;
            long titleColor;
            // Aggregate entries show their title in the theme's warning colour and all others in
            // the normal text colour. As with the icon, each case has its own keyed replace group.
            if (isAggregate) {
                $composer.startReplaceGroup(-591442278);
                titleColor = ((CryoColors) $composer.consume(CryoTheme.colors)).warning;
            } else {
                $composer.startReplaceGroup(-591441059);
                titleColor = ((ColorPalette) $composer.consume(ColorLocals.colors)).text;
            }
            $composer.endGroup(false);
            TextLabel.render(this.$title, null, titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, $composer, 0, 0, 131066);
            TextAppearance captionStyle = ((TextStyles) $composer.consume(textStyles)).captionStyle;
            TextLabel.render(this.$subtitle, null, this.$amount, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, $composer, 0, 0, 131066);
            // Closes the column node. The later endGroup(true) closes the row.
            $composer.endGroup(true);
            float spacing = 8;
            LayoutKt.spacer($composer, Arrangement2.width(spacing));
            // Without a payment the primary button is shown, otherwise the secondary one
            if (this.$formState.payment == null) {
                $composer.startReplaceGroup(-2087741952);
                float horizontal = 16;
                PaddingSpec contentPadding = new PaddingSpec(horizontal, spacing, horizontal, spacing);
                ComposableLambda content = ComposableLambdas.composableLambda(906109254, new PaymentButtonContent(1, isAggregate), $composer);
                ActionButton2.primaryButton(this.$primaryContent, null, false, null, null, null, contentPadding, content, $composer, 817889280, 382);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(-2087512025);
                // The semantics callback is kept across passes. It is rebuilt only when
                // isAggregate differs from the last pass or nothing is stored yet (the EMPTY
                // marker), so the modifier does not receive a new callback object on every pass.
                boolean changed = $composer.changedBoolean(isAggregate);
                Object value = $composer.rememberedValue();
                if (changed || value == ComposerEmpty.EMPTY) {
                    value = new SemanticsLambda(1, isAggregate);
                    $composer.updateRememberedValue(value);
                }
                Modifier secondaryModifier = ModifierUtils.semantics(emptyModifier, false, (Callback) value);
                ComposableLambda content2 = ComposableLambdas.composableLambda(834524690, new PaymentButtonContent(2, isAggregate), $composer);
                ActionButton2.secondaryButton(this.$secondaryContent, secondaryModifier, false, null, null, null, content2, $composer, 805306368, 508);
                $composer.endGroup(false);
            }
            $composer.endGroup(true);
        } else {
            // Skipping leaves the previously emitted row in place, and invoke still returns the
            // unit value.
            $composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
