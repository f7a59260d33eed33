/*
 * Draws one of two composable bodies, chosen by kind: kind 0 wraps caller content in a box that
 * fades and shrinks while its item equals a second item, and every other kind lays out a
 * credit-card row with an icon, texts, a value and a progress bar. The constructor stores four
 * untyped values, and each branch casts them to its own types. invoke gets the content or row
 * scope, the composer and the changed-flag bits. Each branch either emits its nodes or skips to
 * the end of its group.
 */
package app.ui;

import androidx.compose.material3.tokens.MotionSchemeKeyTokens;
import androidx.compose.runtime.ComposerImpl;
import app.budget.AccountRef;
import app.budget.BudgetView;
import app.budget.Invoice;
import components.CardComponents;
import format.CardFormat;
import icons.AppIcons;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.finance.model.CreditCard;

// Several composable lambdas share this class; kind selects which body runs.
public class CryoCardLambda implements functions.TriCallback {
    /**
     * Any value other than 0 runs the credit-card branch.
     */
    public final int kind;
    /**
     * Holds an Item for kind 0 and a CreditCard otherwise.
     */
    public final Object state;
    /**
     * Holds the Item compared against for kind 0 and a BudgetView otherwise.
     */
    public final Object theme;
    /**
     * Holds a ListState for kind 0 and an AccountRef otherwise.
     */
    public final Object mode;
    /**
     * Holds a String label for kind 0 and an Invoice otherwise.
     */
    public final Object info;

    /**
     * Arguments map in order: obj to state, obj2 to theme, obj3 to mode, obj4 to info, and i to
     * kind.
     */
    public CryoCardLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.state = obj;
        this.theme = obj2;
        this.mode = obj3;
        this.info = obj4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                Function2 content = (Function2) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int changedFlags = ((Number) obj3).intValue();
                String label = (String) this.info;
                ListState listState = (ListState) this.mode;
                Item item = (Item) this.state;
                // When bits 1 and 2 are both clear, the flags are filled from a check on content,
                // setting 4 or 2.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.h(content) ? 4 : 2;
                }
                // Bit 0 goes in with the test (flags & 19) != 18, so flags of exactly 18 give
                // false there; when the call returns false the group is skipped.
                if (composer.Q(changedFlags & 1, (changedFlags & 19) != 18)) {
                    // The item fades out and shrinks when it equals the other item.
                    boolean hidden = Intrinsics.areEqual(item, (Item) this.theme);
                    // Alpha uses the FastEffects motion spec, and scale at the later step uses
                    // FastSpatial.
                    v.b1_2 fadeSpec = ActionButton.motionSpec(MotionSchemeKeyTokens.FastEffects, composer);
                    boolean onHiddenChanged = composer.f(item) | composer.h(listState);
                    // A stored value equal to empty means nothing was stored yet, so the callback
                    // is built on first pass and rebuilt whenever item or listState changes.
                    Object onHiddenValue = composer.rememberedValue();
                    e1.f_2 empty = e1.m_2.a;
                    if (onHiddenChanged || onHiddenValue == empty) {
                        onHiddenValue = new PickerAction(1, item, listState);
                        composer.updateRememberedValue(onHiddenValue);
                    }
                    Function0 onHidden = (Function0) onHiddenValue;
                    Object alphaValue = composer.rememberedValue();
                    // The animatable starts at 1 when shown and 0 when hidden, and it is stored
                    // only once, so later changes to hidden reach it only through the effect
                    // below.
                    if (alphaValue == empty) {
                        alphaValue = v.d_2.a(!hidden ? 1.0f : 0.0f);
                        composer.updateRememberedValue(alphaValue);
                    }
                    v.c_2 alpha = (v.c_2) alphaValue;
                    Boolean alphaKey = hidden;
                    // The effect is rebuilt when the animatable, hidden, the spec or the callback
                    // changes, and it is registered with hidden as its key.
                    boolean alphaEffectChanged = composer.h(alpha) | composer.changed(hidden) | composer.h(fadeSpec) | composer.f(onHidden);
                    Object alphaEffect = composer.rememberedValue();
                    if (alphaEffectChanged || alphaEffect == empty) {
                        // Only the fade effect receives onHidden; the scale effect below gets null
                        // in that slot.
                        alphaEffect = new FadeAnimation(alpha, hidden, fadeSpec, onHidden, null);
                        composer.updateRememberedValue(alphaEffect);
                    }
                    e1.s_2.e(composer, alphaKey, (Function2) alphaEffect);
                    v.k_2 alphaState = alpha.c;
                    v.b1_2 scaleSpec = ActionButton.motionSpec(MotionSchemeKeyTokens.FastSpatial, composer);
                    Object scaleValue = composer.rememberedValue();
                    if (scaleValue == empty) {
                        // Scale starts at 1 when shown and 0.8 when hidden, so a hidden item
                        // settles at 80 percent size.
                        scaleValue = v.d_2.a(!hidden ? 1.0f : 0.8f);
                        composer.updateRememberedValue(scaleValue);
                    }
                    v.c_2 scale = (v.c_2) scaleValue;
                    Boolean scaleKey = hidden;
                    boolean scaleEffectChanged = composer.h(scale) | composer.changed(hidden) | composer.h(scaleSpec);
                    Object scaleEffect = composer.rememberedValue();
                    if (scaleEffectChanged || scaleEffect == empty) {
                        ScaleAnimation scaleAnimation = new ScaleAnimation(scale, hidden, scaleSpec, null, 0);
                        composer.updateRememberedValue(scaleAnimation);
                        scaleEffect = scaleAnimation;
                    }
                    e1.s_2.e(composer, scaleKey, (Function2) scaleEffect);
                    v.k_2 scaleState = scale.c;
                    float scaleX = ((Number) scaleState.f.getValue()).floatValue();
                    // Both axes read the same animated value, so the shrink stays uniform.
                    float scaleY = ((Number) scaleState.f.getValue()).floatValue();
                    float alphaFraction = ((Number) alphaState.f.getValue()).floatValue();
                    // The current scale and alpha go into one layer modifier on the box.
                    u1.o_2 layerModifier = b2.c0_2.q(u1.l_2.a, scaleX, scaleY, alphaFraction, 0.0f, null, 131064);
                    boolean semanticsChanged = composer.changed(hidden) | composer.f(item) | composer.f(label);
                    Object semanticsValue = composer.rememberedValue();
                    if (semanticsChanged || semanticsValue == empty) {
                        // The semantics lambda is rebuilt when hidden, label or item changes.
                        semanticsValue = new ItemSemantics(hidden, label, item);
                        composer.updateRememberedValue(semanticsValue);
                    }
                    u1.o_2 modifier = c3.p_2.a(layerModifier, false, (Function1) semanticsValue);
                    s2.q0_2 measurePolicy = d0.p_2.d(u1.b_2.e, false);
                    int keyHash = e1.s_2.r(composer);
                    e1.r1_2 localMap = composer.getCurrentCompositionLocalMap();
                    u1.o_2 materializedModifier = u1.a_2.c(composer, modifier);
                    u2.g_2.d.getClass();
                    u2.e_2 nodeFactory = u2.f_2.b;
                    // A new node is created while inserting; otherwise the existing node is
                    // reused.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    e1.s_2.C(composer, measurePolicy, u2.f_2.f);
                    e1.s_2.C(composer, localMap, u2.f_2.e);
                    u2.d_2 setKeyHash = u2.f_2.g;
                    // The key hash is written only while inserting or when the stored value
                    // differs from it.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeHelpers.rememberKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    e1.s_2.C(composer, materializedModifier, u2.f_2.d);
                    // Only bits 1 to 3 of the flags pass to content, which is drawn inside the box
                    // before the group is closed.
                    content.invoke(composer, changedFlags & 14);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                d0.x_2 scope = (d0.x_2) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int changedFlags = ((Number) obj3).intValue();
                BudgetView budgetView = (BudgetView) this.theme;
                CreditCard creditCard = (CreditCard) this.state;
                int color = creditCard.color;
                // Throws when the row scope is null.
                Intrinsics.checkNotNullParameter(scope, "$this$CryoCard");
                // Bit 0 and the test (flags & 17) != 16 decide, as in kind 0, whether to draw or
                // skip.
                boolean changed = (changedFlags & 17) != 16;
                int skipFlag = changedFlags & 1;
                u2.d2_2 applier = composer.applier;
                if (composer.Q(skipFlag, changed)) {
                    u1.f_2 verticalAlignment = u1.b_2.o;
                    AccountRef accountRef = (AccountRef) this.mode;
                    Invoice invoice = (Invoice) this.info;
                    // The outer row aligns its children vertically.
                    d0.t1_2 rowPolicy = d0.r1_2.a(d0.i_2.a, verticalAlignment, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    e1.r1_2 rowLocalMap = composer.getCurrentCompositionLocalMap();
                    u1.l_2 emptyModifier = u1.l_2.a;
                    u1.o_2 rowModifier = u1.a_2.c(composer, emptyModifier);
                    u2.g_2.d.getClass();
                    u2.e_2 nodeFactory = u2.f_2.b;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    u2.d_2 setMeasurePolicy = u2.f_2.f;
                    e1.s_2.C(composer, rowPolicy, setMeasurePolicy);
                    u2.d_2 setLocalMap = u2.f_2.e;
                    e1.s_2.C(composer, rowLocalMap, setLocalMap);
                    Integer rowKey = rowKeyHash;
                    u2.d_2 setKeyHash = u2.f_2.g;
                    e1.s_2.C(composer, rowKey, setKeyHash);
                    u2.c_2 keyHashUpdate = u2.f_2.h;
                    e1.s_2.y(composer, keyHashUpdate);
                    u2.d_2 setModifier = u2.f_2.d;
                    e1.s_2.C(composer, rowModifier, setModifier);
                    h2.f_2 icon = AppIcons.cardIcon();
                    long total = creditCard.total;
                    // The badge is tinted with the card's own color.
                    CardComponents.iconBadge(icon, b2.c0_2.c(color), 0.0f, null, composer, 0, 12);
                    // A 12-unit spacer separates the badge from the text column.
                    d0.c_2.g(composer, d0.x1_2.n(12));
                    if (!(1.0f > 0.0)) {
                        e0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The column takes weight 1 with fill, so it takes up the width left after the
                    // badge and the value text.
                    d0.g1_2 weight = new d0.g1_2(1.0f, true);
                    d0.w_2 columnPolicy = d0.v_2.a(d0.i_2.c, u1.b_2.q, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                    e1.r1_2 columnLocalMap = composer.getCurrentCompositionLocalMap();
                    u1.o_2 columnModifier = u1.a_2.c(composer, weight);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    e1.s_2.C(composer, columnPolicy, setMeasurePolicy);
                    e1.s_2.C(composer, columnLocalMap, setLocalMap);
                    ComposeHelpers.applyKeyHash(columnKeyHash, composer, setKeyHash, composer, keyHashUpdate);
                    e1.s_2.C(composer, columnModifier, setModifier);
                    String name = creditCard.name;
                    e1.v2_2 typographyLocal = Typographies.local;
                    Texts.text(name, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(typographyLocal)).titleStyle, composer, 0, 0, 131070);
                    // The caption shows a status built from the account reference, the invoice due
                    // date and the budget view, drawn in the muted text color.
                    String description = app.debt.AccountScreens.statusLabel(accountRef, invoice.dueDate, budgetView);
                    f3.p0_2 captionStyle = ((AppTypography) composer.consume(typographyLocal)).captionStyle;
                    Texts.text(description, null, ((AppColors) composer.consume(ColorLocals.local)).mutedText, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                    // This end closes the text column; the value text that follows still sits
                    // inside the row.
                    composer.end(true);
                    // An open account shows openLabel; every other reference shows the result of
                    // closedLabel().
                    CardComponents.valueText(accountRef == AccountRef.OPEN ? invoice.openLabel : invoice.closedLabel(), null, ((AppTypography) composer.consume(typographyLocal)).valueStyle, 0L, false, false, null,
                            composer, 0, 250);
                    // Closes the row, so the spacer and bar below are siblings of the row, not
                    // children.
                    composer.end(true);
                    d0.c_2.g(composer, d0.x1_2.c(emptyModifier, 8));
                    // The fraction is remaining over total, with total raised to at least 1 to
                    // avoid division by zero, and the float cast on the numerator avoids integer
                    // division; for example, total 1000 and used 250 give 750 / 1000 = 0.75, while
                    // total 0 and used 0 give 0 / 1 = 0.
                    CardComponents.progressBar((float) (total - budgetView.usedAmount(creditCard)) / (total >= 1L ? total : 1L), null, 6, b2.c0_2.c(color), false, composer,
                            384, 18);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
