/*
 * Builds reusable budget UI pieces: selection lists and chips, an amount field, toggles, a
 * counter, a date picker with its dialog, and canvas charts such as the forecast gauge, the
 * daily-spend calendar and the income/expense panels, plus pure helpers for chart geometry and
 * color blending. Every method that opens with composer.Z folds its arguments into a bit mask of
 * change flags. It runs its body only when composer.Q returns true, otherwise it calls
 * composer.T(), and then it stores a lambda carrying its arguments in the scope from composer.t().
 * Objects built inside a body are read back through composer.N() and rebuilt and stored with
 * composer.i0 only when their flag bits or checks report a change, or when the sentinel e1.m_2.a
 * comes back. Some composables call others here, such as selectableList through dropdownMenu and
 * summaryPanel through amountLabel, and the last methods forward to them under other names.
 */
package app.ui2;

import app.ui.b3_2;
import app.ui.db;
import app.ui.e2_2;
import app.ui.e3_2;
import app.ui.ea;
import app.ui.h8_2;
import app.ui.hb;
import app.ui.i7_2;
import app.ui.ib;
import app.ui.j3_2;
import app.ui.n4_2;
import app.ui.p1_2;
import app.ui.q1_2;
import app.ui.r2_2;
import app.ui.re;
import app.ui.s2_2;
import app.ui.s3_2;
import app.ui.s4;
import app.ui.se;
import app.ui.t4_2;
import app.ui.u4_2;
import app.ui.uc;
import app.ui.w2;
import app.ui.wa;
import app.ui.za;
import app.ui.zd;

import android.content.res.Configuration;
import android.graphics.Path;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import d0.g1_2;
import d0.t1_2;

import app.finance.model.Account;

import composition.c1_2;
import composition.r1_2;
import composition.v2_2;
import composition.x1_2;

import format.VisualTransformations;

import java.time.LocalDate;
import java.time.YearMonth;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import model.BarEntry;
import model.CashFlow;
import model.Dates;
import model.Forecast;
import model.Money;

import shared.IconLambdas;
import shared.TextLambdas;

import theme.ExtendedColors;
import theme.ExtendedTheme;

import v2.i2_2;
import v2.k1_2;

/**
 * Holds only static members and is not instantiated anywhere in this code; shared content blocks
 * live in the o1.e_2 fields and everything else is a static method.
 */
public abstract class BudgetComponents {
    /**
     * Each content field is built once in the static initializer from a body object, a false flag
     * and a fixed int key; the nine keys are all distinct.
     */
    public static final o1.e_2 tooltipContent;
    public static final o1.e_2 pillContent;
    public static final o1.e_2 dividerContent;
    public static final o1.e_2 rowContent;
    public static final o1.e_2 badgeContent;
    public static final o1.e_2 cardContent;
    public static final o1.e_2 chartContent;
    public static final o1.e_2 legendContent;
    public static final o1.e_2 iconContent;

    static {
        // Bodies come from two classes, t4_2 with selectors 10 to 15 and a1.v_2 with 4 to 6, and
        // each field's body differs from the others only by the int passed to its constructor.
        t4_2 tooltipBody = new t4_2(10);
        tooltipContent = new o1.e_2(tooltipBody, false, 1677129665);
        t4_2 pillBody = new t4_2(11);
        pillContent = new o1.e_2(pillBody, false, -258465814);
        a1.v_2 dividerBody = new a1.v_2(4);
        dividerContent = new o1.e_2(dividerBody, false, 2067008891);
        t4_2 rowBody = new t4_2(12);
        rowContent = new o1.e_2(rowBody, false, -511409933);
        t4_2 badgeBody = new t4_2(13);
        badgeContent = new o1.e_2(badgeBody, false, -2128525918);
        t4_2 cardBody = new t4_2(14);
        cardContent = new o1.e_2(cardBody, false, -1714540533);
        t4_2 chartBody = new t4_2(15);
        chartContent = new o1.e_2(chartBody, false, -761552313);
        a1.v_2 legendBody = new a1.v_2(5);
        legendContent = new o1.e_2(legendBody, false, -847881533);
        a1.v_2 iconBody = new a1.v_2(6);
        iconContent = new o1.e_2(iconBody, false, 1311202561);
    }

    /**
     * Shows the accounts as a list for dropdownMenu, leaving out the one whose id equals
     * excludeId, and reports picks through onSelect. Bit 8 of defaults marks excludeId as not
     * given, which turns the filter off: with ids 1, 2 and 3 and excludeId 2 the list holds 1 and
     * 3, but with that bit set all three remain. The filtered list goes to dropdownMenu with
     * h7.t_2.e as the labels and a null map.
     */
    public static final void selectableList(ArrayList accounts, Long selectedId, u7.c_2 onSelect, Long excludeId,
            e1.i0_2 composer, int changed, int defaults) {
        v7.j_2.e(onSelect, "onSelect");
        composer.Z(-1986843277);
        // Change flags take two bits per parameter: accounts 2 or 4, selectedId 16 or 32, onSelect
        // 128 or 256, where the higher value of each pair means the composer check on that
        // argument returned true.
        int dirty = (composer.h(accounts) ? 4 : 2) | changed | (composer.f(selectedId) ? 32 : 16);
        // onSelect is checked only when the caller's changed mask leaves its group (0x180) empty;
        // otherwise the caller's bits for it stay as they are.
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSelect) ? 256 : 128;
        }
        int excludeDefault = defaults & 8;
        int dirty2;
        Long excluded;
        if (excludeDefault != 0) {
            // A defaulted excludeId gets 0xc00 in its group without any check of the argument.
            dirty2 = dirty | 0xc00;
            excluded = excludeId;
        } else {
            excluded = excludeId;
            dirty2 = dirty | (composer.f(excludeId) ? 2048 : 1024);
        }
        // 0x493 keeps bit 0 and the low flag bit of each of the four groups; the masked value
        // equals 1170 (2 + 16 + 128 + 1024) when every group holds its low flag and bit 0 is
        // clear, as when each check returned false, and any group holding only its high flag makes
        // the second argument true.
        if (composer.Q(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
            SelectedId selection = null;
            if (excludeDefault != 0) {
                // A defaulted excludeId is forced to null here, so the caller's value is ignored,
                // no account is filtered out, and the scope lambda also receives the null.
                excluded = null;
            }
            ArrayList visible = new ArrayList<>();
            int size = accounts.size();
            int index = 0;
            while (index < size) {
                Object account = accounts.get(index);
                index++;
                long id = ((Account) account).id;
                // Ids are compared as primitive longs, and each element must be an Account or the
                // cast throws ClassCastException.
                if (excluded == null || id != excluded.longValue()) {
                    visible.add(account);
                }
            }
            if (selectedId != null) {
                long longValue = selectedId.longValue();
                // A null selectedId leaves selection null, so dropdownMenu gets no selected item.
                selection = new SelectedId(longValue);
            }
            // 256 in the onSelect group means the onSelect check returned true; then a new
            // WrappedFunction replaces the stored one, otherwise the object from composer.N() is
            // reused unless it is the e1.m_2.a sentinel.
            int onSelectChanged = (dirty2 & 0x380) == 256 ? 1 : 0;
            Object remembered = composer.N();
            if (onSelectChanged != 0 || remembered == e1.m_2.a) {
                remembered = new WrappedFunction(0, onSelect);
                composer.i0(remembered);
            }
            u7.c_2 select = (u7.c_2) remembered;
            dropdownMenu(visible, h7.t_2.e, selection, select, null, composer, 48);
        } else {
            composer.T();
        }
        x1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new a1.e_2(accounts, selectedId, onSelect, excluded, changed, defaults, 2);
        }
    }

    /**
     * Shows a labelled box whose text field holds an amount in cents and passes edits to onChange
     * through a WrappedFunction. Bits in defaults mark parameters as not given: 8 for label, which
     * becomes "Valor", 0x10 for inputColor, which comes from the q field of the q1_2.a colors, and
     * 0x20 for autoFocus, which becomes false. The box's click handler is an h8_2 built from
     * focusRequester and keyboard, and an effect keyed on autoFocus is registered after the
     * layout.
     */
    public static final void amountInput(long amountCents, u7.c_2 onChange, u1.o_2 modifier, String label,
            long inputColor, boolean autoFocus, e1.i0_2 composer, int changed, int defaults) {
        v7.j_2.e(onChange, "onChange");
        composer.Z(-671157170);
        int dirty;
        if ((changed & 6) == 0) {
            // amountCents gets 2 or 4 like the other groups, but it is checked only when the
            // caller left bits 1 and 2 of changed clear.
            dirty = (composer.e(amountCents) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onChange) ? 32 : 16;
        }
        // The modifier group (0x180) is filled in without checking the argument.
        int dirty2 = dirty | 0x180;
        int labelDefault = defaults & 8;
        if (labelDefault != 0) {
            dirty2 = dirty | 0xd80;
        } else if ((changed & 0xc00) == 0) {
            dirty2 |= composer.f(label) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            int colorBits;
            // A defaulted inputColor is not checked and gets 8192; a given one gets 16384 only
            // when the composer check on it returns true.
            if ((defaults & 0x10) == 0 && composer.e(inputColor)) {
                colorBits = 16384;
            } else {
                colorBits = 8192;
            }
            dirty2 |= colorBits;
        }
        int autoFocusDefault = defaults & 0x20;
        if (autoFocusDefault != 0) {
            dirty2 |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty2 |= composer.g(autoFocus) ? 131072 : 65536;
        }
        int dirty3 = dirty2 | 0x180000;
        u1.o_2 modifier1;
        String label1;
        boolean autoFocus1;
        // 0x92493 gathers bit 0 and the low flag of the seven groups, and 599186 is their sum
        // without bit 0, so the second argument is false only when every group shows its low flag
        // and bit 0 is clear.
        if (composer.Q(dirty3 & 1, (dirty3 & 0x92493) != 599186)) {
            composer.V();
            u1.l_2 companion = u1.l_2.a;
            // When bit 0 of changed is set and composer.A() returns false, the caller's label,
            // inputColor and autoFocus are kept as passed, and a defaulted inputColor still has
            // its group bits cleared from dirty3.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.T();
                label1 = label;
                dirty3 = (defaults & 0x10) != 0 ? dirty3 & ~0xe000 : dirty3;
                modifier1 = modifier;
            } else {
                label1 = labelDefault != 0 ? "Valor" : label;
                if ((defaults & 0x10) != 0) {
                    inputColor = ((p1_2) composer.j(q1_2.a)).q;
                    // Clearing 0xe000 drops the inputColor flags once the default color is read,
                    // so later tests on dirty3 see no flags in that group.
                    dirty3 &= ~0xe000;
                }
                autoFocus = autoFocusDefault != 0 ? false : autoFocus;
                modifier1 = companion;
            }
            composer.q();
            Object rememberedFocus = composer.N();
            e1.f_2 empty = e1.m_2.a;
            // focusRequester is created once and then read back on later calls, and the click
            // handler and the autoFocus effect share this same instance.
            if (rememberedFocus == empty) {
                rememberedFocus = new z1.s_2();
                composer.i0(rememberedFocus);
            }
            z1.s_2 focusRequester = (z1.s_2) rememberedFocus;
            i2_2 keyboard = (i2_2) composer.j(k1_2.q);
            // Zero shows as an empty field rather than "0"; any other amount is its plain decimal
            // cents, so 1250 becomes "1250", handed to the field together with
            // VisualTransformations(8).
            String text = amountCents == 0L ? "" : String.valueOf(amountCents);
            u1.o_2 clipped = y1.g_2.a(d0.x1_2.b(modifier1, 1.0F), ((hb) composer.j(ib.a)).d);
            v2_2 localColors = q1_2.a;
            u1.o_2 background = x.m_2.d(clipped, ((p1_2) composer.j(localColors)).G, b2.c0_2.b);
            Object rememberedSource = composer.N();
            if (rememberedSource == empty) {
                rememberedSource = new b0.j_2();
                composer.i0(rememberedSource);
            }
            b0.j_2 interactionSource = (b0.j_2) rememberedSource;
            boolean keyboardChanged = composer.f(keyboard);
            Object rememberedClick = composer.N();
            // The click handler is rebuilt when keyboard changes, so it holds the current keyboard
            // object.
            if (keyboardChanged || rememberedClick == empty) {
                rememberedClick = new h8_2(8, focusRequester, keyboard);
                composer.i0(rememberedClick);
            }
            u1.o_2 padded = d0.c_2.y(x.m_2.h(background, interactionSource, null, false, null,
                    (u7.a_2) rememberedClick, 28), 16, 14);
            u1.e_2 start = u1.b_2.r;
            d0.w_2 columnPolicy = d0.v_2.a(d0.i_2.c, start, composer, 48);
            // This node sequence repeats at each layout node in this file: hash the key from
            // composer.T, take the local map, materialize the modifier, call composer.b0(), then
            // composer.k(nodeFactory) when composer.S is true or composer.l0() otherwise, followed
            // by the setter calls. Each such node is matched later by composer.p(true), here after
            // the text field.
            int keyHash = Long.hashCode(composer.T);
            r1_2 localMap = composer.l();
            u1.o_2 materialized = u1.a_2.c(composer, padded);
            u2.g_2.d.getClass();
            u2.e_2 nodeFactory = u2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            e1.s_2.C(composer, columnPolicy, u2.f_2.f);
            e1.s_2.C(composer, localMap, u2.f_2.e);
            e1.s_2.C(composer, keyHash, u2.f_2.g);
            e1.s_2.y(composer, u2.f_2.h);
            e1.s_2.C(composer, materialized, u2.f_2.d);
            v2_2 localTypography = se.a;
            f3.p0_2 labelStyle = ((re) composer.j(localTypography)).m;
            // dirty3 >> 9 & 0xe moves the label group (1024 or 2048) down to 2 or 4, the position
            // of the first group in zd.b's mask.
            zd.b(label1, null, ((p1_2) composer.j(localColors)).s, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                    composer, dirty3 >> 9 & 0xe, 0, 131066);
            d0.c_2.g(composer, d0.x1_2.c(companion, 4));
            int length;
            // Both ends of f3.f0_2.b are set to the text length, 4 and 4 for "1250" and 0 and 0
            // for the empty text.
            k3.w_2 fieldValue = new k3.w_2(text, f3.f0_2.b(length = text.length(), length), 4);
            f3.p0_2 textStyle = f3.p0_2.a(((re) composer.j(localTypography)).c, inputColor, 0L, null, null, 0L, 0L,
                    null, 16744446);
            VisualTransformations transformation = new VisualTransformations(8);
            l0.j0_2 keyboardOptions = new l0.j0_2(0, 8, 7, 115);
            boolean doneChanged = composer.f(keyboard) | (dirty3 & 0x380000) == 1048576;
            Object rememberedDone = composer.N();
            if (doneChanged || rememberedDone == empty) {
                rememberedDone = new e3_2(6, keyboard);
                composer.i0(rememberedDone);
            }
            u7.c_2 onDone = (u7.c_2) rememberedDone;
            l0.i0_2 keyboardActions = new l0.i0_2(onDone, null, 62);
            b2.r0_2 cursorBrush = new b2.r0_2(((p1_2) composer.j(localColors)).a);
            u1.o_2 focused = z1.c_2.j(d0.x1_2.b(companion, 1.0F), focusRequester);
            // The semantics lambda is rebuilt when the label check (2048) or the amount check (4)
            // returned true, since MixedActionLambda captures both values.
            int semanticsChanged = ((dirty3 & 0x1c00) == 2048 ? 1 : 0) | ((dirty3 & 0xe) == 4 ? 1 : 0);
            Object rememberedSemantics = composer.N();
            if (semanticsChanged != 0 || rememberedSemantics == empty) {
                rememberedSemantics = new MixedActionLambda(label1, amountCents);
                composer.i0(rememberedSemantics);
            }
            u1.o_2 fieldModifier = c3.p_2.a(focused, false, (u7.c_2) rememberedSemantics);
            // 32 in the onChange group means the onChange check returned true, so a fresh
            // WrappedFunction(1, onChange) replaces the stored one.
            int onChangeChanged = (dirty3 & 0x70) == 32 ? 1 : 0;
            Object rememberedChange = composer.N();
            if (onChangeChanged != 0 || rememberedChange == empty) {
                rememberedChange = new WrappedFunction(1, onChange);
                composer.i0(rememberedChange);
            }
            l0.g_2.b(fieldValue, (u7.c_2) rememberedChange, fieldModifier, false, textStyle, keyboardOptions,
                    keyboardActions, true, 0, 0, transformation, null, null, cursorBrush, null, composer,
                    102236160, 0, 46616);
            // Closes the box node opened by composer.b0() above; the effect below is registered
            // after it.
            composer.p(true);
            Boolean autoFocusKey = autoFocus;
            // The effect object is rebuilt when the autoFocus check returned true (131072) or
            // keyboard changed, and e1.s_2.e receives autoFocus boxed as its key.
            boolean effectChanged = (dirty3 & 0x70000) == 131072 | composer.f(keyboard);
            Object rememberedEffect = composer.N();
            if (!effectChanged && rememberedEffect != empty) {
                autoFocus1 = autoFocus;
            } else {
                // autoFocus1 is assigned inside the constructor call, so the effect and the scope
                // lambda get the same value.
                rememberedEffect = new StopOnExitCoroutine(autoFocus1 = autoFocus, focusRequester, keyboard, null);
                composer.i0(rememberedEffect);
            }
            e1.s_2.e(composer, autoFocusKey, (u7.e_2) rememberedEffect);
        } else {
            composer.T();
            modifier1 = modifier;
            label1 = label;
            autoFocus1 = autoFocus;
        }
        x1_2 scope = composer.t();
        if (scope != null) {
            // The scope lambda gets the resolved modifier1, label1 and autoFocus1 and the possibly
            // replaced inputColor, along with the original changed and defaults masks.
            scope.d = new TimestampedWrapper(amountCents, onChange, modifier1, label1, inputColor, autoFocus1, changed,
                    defaults);
        }
    }

    /**
     * Lays out the items in a full-width container whose content, a ScreenContentLambda, receives
     * the density read from k1_2.h along with items, selectedId and onSelect. itemCount is not
     * passed to the content, and its group is filled with 0xc00 without a check. On the composing
     * path it is overwritten with 4 before the scope lambda is built, so that lambda carries 4,
     * while the skip path passes the caller's value through.
     */
    public static final void chipRow(ArrayList items, Long selectedId, u7.c_2 onSelect, int itemCount,
            e1.i0_2 composer, int changed) {
        v7.j_2.e(onSelect, "onSelect");
        composer.Z(-593637760);
        int dirty = (composer.h(items) ? 4 : 2) | changed | (composer.f(selectedId) ? 32 : 16);
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.h(onSelect) ? 256 : 128) : dirty) | 0xc00;
        if (composer.Q(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
            r3.c_2 density = (r3.c_2) composer.j(k1_2.h);
            d0.c_2.a(d0.x1_2.b(u1.l_2.a, 1.0F), null,
                    o1.j_2.d(2037738070, new ScreenContentLambda(density, items, selectedId, onSelect, 0), composer),
                    composer, 3078);
            itemCount = 4;
        } else {
            composer.T();
        }
        x1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DispatchLambda(items, selectedId, onSelect, itemCount, changed, 2);
        }
    }

    /**
     * Draws a full-width row clipped to the c shape of ib.a, wrapped by j0.c_2.b with checked,
     * false, a c3.j_2(3) and onClick, holding an ea.a control for checked, a 10-unit gap and a
     * column with label above detail. detail uses the s color of q1_2.a. label is never checked,
     * so its group keeps whatever bits the caller passed in changed.
     */
    public static final void toggleRow(String label, String detail, boolean checked, u7.a_2 onClick,
            e1.i0_2 composer, int changed) {
        v7.j_2.e(onClick, "onClick");
        composer.Z(-238923091);
        // detail is checked only when the caller left its group (0x30) empty, while checked always
        // gets 128 or 256 from composer.g.
        int dirty = ((changed & 0x30) == 0 ? (composer.f(detail) ? 32 : 16) | changed : changed)
                | (composer.g(checked) ? 256 : 128);
        int dirty2 = (changed & 0xc00) == 0 ? dirty | (composer.h(onClick) ? 2048 : 1024) : dirty;
        if (composer.Q(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
            u1.l_2 companion = u1.l_2.a;
            u1.o_2 rowModifier = d0.c_2.z(j0.c_2.b(y1.g_2.a(d0.x1_2.b(companion, 1.0F), ((hb) composer.j(ib.a)).c),
                    checked, false, new c3.j_2(3), onClick, 10), 0.0F, 6, 1);
            u1.f_2 centerVertically = u1.b_2.o;
            t1_2 rowPolicy = d0.r1_2.a(d0.i_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            r1_2 localMap = composer.l();
            u1.o_2 materialized = u1.a_2.c(composer, rowModifier);
            u2.g_2.d.getClass();
            u2.e_2 nodeFactory = u2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            u2.d_2 setMeasurePolicy = u2.f_2.f;
            e1.s_2.C(composer, rowPolicy, setMeasurePolicy);
            u2.d_2 setLocalMap = u2.f_2.e;
            e1.s_2.C(composer, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            u2.d_2 setKeyHash = u2.f_2.g;
            e1.s_2.C(composer, keyHashValue, setKeyHash);
            u2.c_2 applyUpdates = u2.f_2.h;
            e1.s_2.y(composer, applyUpdates);
            u2.d_2 setModifier = u2.f_2.d;
            e1.s_2.C(composer, materialized, setModifier);
            // dirty2 >> 6 & 0xe turns the checked group (128 or 256) into 2 or 4 for ea.a's first
            // group, and 0x30 fills its second.
            ea.a(checked, null, false, null, composer, dirty2 >> 6 & 0xe | 0x30);
            d0.c_2.g(composer, d0.x1_2.n(10));
            d0.w_2 columnPolicy = d0.v_2.a(d0.i_2.c, u1.b_2.q, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            r1_2 columnLocalMap = composer.l();
            u1.o_2 columnMaterialized = u1.a_2.c(composer, companion);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            e1.s_2.C(composer, columnPolicy, setMeasurePolicy);
            e1.s_2.C(composer, columnLocalMap, setLocalMap);
            v0.n_2.g(columnKeyHash, composer, setKeyHash, composer, applyUpdates);
            e1.s_2.C(composer, columnMaterialized, setModifier);
            v2_2 localTypography = se.a;
            zd.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((re) composer.j(localTypography)).j, composer, 6,
                    0, 131070);
            f3.p0_2 detailStyle = ((re) composer.j(localTypography)).l;
            // dirty2 >> 3 & 0xe passes detail's flags, 16 or 32 becoming 2 or 4, as the text's
            // flags.
            zd.b(detail, null, ((p1_2) composer.j(q1_2.a)).s, 0L, 0L, null, 0L, 0, false, 0, 0, detailStyle,
                    composer, dirty2 >> 3 & 0xe, 0, 131066);
            // Two closes: the first ends the column and the second the row, matching the two
            // composer.b0() calls.
            composer.p(true);
            composer.p(true);
        } else {
            composer.T();
        }
        x1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new j3_2(label, detail, checked, onClick, changed, 1);
        }
    }

    /**
     * Passes the same 10-unit spacing from d0.i_2.g twice to d0.c_2.c, with a ChipRowLambda
     * content built from itemCount and onSelect. The skip test compares the two groups against 18,
     * which is 2 + 16, the value when both checks returned false.
     */
    public static final void pageIndicator(int itemCount, u7.c_2 onSelect, e1.i0_2 composer, int changed) {
        v7.j_2.e(onSelect, "onSelect");
        composer.Z(-2006959574);
        int dirty = (composer.d(itemCount) ? 4 : 2) | changed | (composer.h(onSelect) ? 32 : 16);
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            float spacing = 10;
            d0.c_2.c(null, d0.i_2.g(spacing), d0.i_2.g(spacing), null, 0, 0,
                    o1.j_2.d(2109176847, new ChipRowLambda(itemCount, onSelect), composer), composer, 1573296, 57);
        } else {
            composer.T();
        }
        x1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentLambda(itemCount, changed, onSelect);
        }
    }

    /**
     * Shows date choices built by FlowRowContent from whether date is today or the day before, and
     * shows datePickerDialog while showPicker holds true. showPicker comes from r1.i_2.e with an
     * empty input array and a stored a1.c_2(25) factory, and is read as a Boolean below.
     */
    public static final void datePicker(LocalDate date, LocalDate today, u7.c_2 onChange, e1.i0_2 composer,
            int changed) {
        v7.j_2.e(date, "date");
        v7.j_2.e(today, "today");
        v7.j_2.e(onChange, "onChange");
        composer.Z(1252025594);
        int dirty = (composer.h(date) ? 4 : 2) | changed | (composer.h(today) ? 32 : 16);
        int dirty2 = (changed & 0x180) == 0 ? dirty | (composer.h(onChange) ? 256 : 128) : dirty;
        if (composer.Q(dirty2 & 1, (dirty2 & 0x93) != 146)) {
            Object[] inputs = new Object[0];
            Object remembered = composer.N();
            e1.f_2 empty = e1.m_2.a;
            if (remembered == empty) {
                remembered = new a1.c_2(25);
                composer.i0(remembered);
            }
            c1_2 showPicker = (c1_2) r1.i_2.e(inputs, (u7.a_2) remembered, composer, 48);
            boolean isToday = date.equals(today);
            // minusDays handles month and year boundaries, so the first day of a month is compared
            // with the last day of the previous month; both flags use equals, so any other day
            // leaves them false.
            boolean isYesterday = date.equals(today.minusDays(1L));
            d0.c_2.c(null, d0.i_2.g(8), null, null, 0, 0,
                    o1.j_2.d(-314934155, new FlowRowContent(isToday, onChange, today, isYesterday, showPicker, date),
                            composer), composer, 1572912, 61);
            // Each branch opens its own composer.Y key and both are closed by the single
            // composer.p(false) below, so removing either Y call would leave that close unmatched.
            if ((Boolean) showPicker.getValue()) {
                composer.Y(1599314538);
                boolean pickerChanged = composer.f(showPicker);
                Object rememberedDismiss = composer.N();
                if (pickerChanged || rememberedDismiss == empty) {
                    rememberedDismiss = new b3_2(showPicker, 2);
                    composer.i0(rememberedDismiss);
                }
                u7.a_2 dismiss = (u7.a_2) rememberedDismiss;
                // The pick lambda is rebuilt when onChange (flag 256) or showPicker reports a
                // change, since a1.i2_2 captures both.
                boolean pickChanged = (dirty2 & 0x380) == 256 | composer.f(showPicker);
                Object rememberedPick = composer.N();
                if (pickChanged || rememberedPick == empty) {
                    rememberedPick = new a1.i2_2(12, onChange, showPicker);
                    composer.i0(rememberedPick);
                }
                // dirty2 & 0xe forwards only the date group's flags, the same group
                // datePickerDialog uses for its own date.
                datePickerDialog(date, dismiss, (u7.c_2) rememberedPick, composer, dirty2 & 0xe);
            } else {
                composer.Y(1587496904);
            }
            composer.p(false);
        } else {
            composer.T();
        }
        x1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new s3_2(date, today, onChange, changed, 3);
        }
    }

    /**
     * Shows a dialog built by w2.a around a picker state of type u4_2, with one slot from
     * za(state, onPick, onDismiss, 3), another from onDismiss and a body drawn by ScreenLambda
     * from the state. A null date starts the state at LocalDate.now(), while the scope lambda
     * still receives the original null. The state comes from r1.i_2.c with a saver from r1.i_2.b
     * and the stored e2_2 factory.
     */
    public static final void datePickerDialog(LocalDate date, u7.a_2 onDismiss, u7.c_2 onPick, e1.i0_2 composer,
            int changed) {
        LocalDate initial = date;
        v7.j_2.e(onDismiss, "onDismiss");
        v7.j_2.e(onPick, "onPick");
        composer.Z(13151730);
        int dirty = changed | (composer.h(date) ? 4 : 2) | (composer.h(onDismiss) ? 32 : 16)
                | (composer.h(onPick) ? 256 : 128);
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            if (date == null) {
                initial = LocalDate.now();
            }
            v7.j_2.b(initial);
            // The start value is midnight UTC of that date in epoch milliseconds, so a date N days
            // after the epoch day gives N × 86,400,000; using UTC keeps it independent of the
            // device's time zone.
            Long initialMillis = initial.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
            float dialogDefault = s4.a;
            a8.d_2 yearRange = s2_2.b;
            r2_2 selectableDates = s2_2.d;
            composer.Y(2088426481);
            // Only the first locale of the current Configuration is used, both for the saver and
            // for the state factory.
            Locale locale = ((Configuration) composer.j(v2.k0_2.a)).getLocales().get(0);
            composer.p(false);
            Object[] inputs = new Object[0];
            a0.c_2 saver = r1.i_2.b(new t4_2(0), new a1.i2_2(1, selectableDates, locale));
            // The factory is rebuilt when any of its inputs reports a change; initialMillis is
            // checked twice, once for each e2_2 argument it fills, and composer.d(0) checks a
            // constant.
            boolean stateChanged = composer.f(initialMillis) | composer.f(initialMillis) | composer.h(yearRange)
                    | composer.d(0) | composer.f(selectableDates) | composer.h(locale);
            Object remembered = composer.N();
            if (stateChanged || remembered == e1.m_2.a) {
                remembered = new e2_2(initialMillis, initialMillis, yearRange, selectableDates, locale);
                composer.i0(remembered);
            }
            u4_2 state = (u4_2) r1.i_2.c(inputs, saver, (u7.a_2) remembered, composer, 0);
            // selectableDates is written into state.d each time this body runs, so a restored
            // state also ends up holding the current value.
            state.d.setValue(selectableDates);
            // dirty >> 3 & 0xe moves the onDismiss group (16 or 32) to 2 or 4 for w2.a's first
            // group, with the fixed bits ORed in.
            w2.a(onDismiss, o1.j_2.d(-440237664, new za(state, onPick, onDismiss, 3), composer), null,
                    o1.j_2.d(1718846430, new ContentLambda2(onDismiss, 2, (byte) 0), composer), null, 0.0F, null,
                    null, o1.j_2.d(-1216533527, new ScreenLambda(0, state), composer), composer,
                    dirty >> 3 & 0xe | 0x6000c30);
        } else {
            composer.T();
        }
        x1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new za(date, onDismiss, onPick, changed, 4);
        }
    }

    /**
     * Draws a full-width canvas with a PieChartPainter over values and categories, wrapped by
     * c3.p_2.a with an a1.a0_2 built from description, and then calls chart with d0.t_2.a inside
     * the same box. On the composing path the height argument is not used: the painter gets 22 and
     * the scope lambda also receives 22, while the skip path passes the caller's height through.
     */
    public static final void barChart(ArrayList values, ArrayList categories, u1.o_2 modifier, float height,
            String description, u7.f_2 chart, e1.i0_2 composer, int changed) {
        composer.Z(-723378338);
        // height's group is filled with 0xc00 without a check, and chart is not checked at all.
        int dirty = changed | (composer.h(values) ? 4 : 2) | (composer.h(categories) ? 32 : 16)
                | (composer.f(modifier) ? 256 : 128) | 0xc00 | (composer.f(description) ? 16384 : 8192);
        float height1;
        if (composer.Q(dirty & 1, (0x12493 & dirty) != 74898)) {
            float defaultHeight = 22;
            long barColor = ((p1_2) composer.j(q1_2.a)).H;
            u1.o_2 clipped = d0.c_2.i(modifier);
            int descriptionChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
            Object remembered = composer.N();
            e1.f_2 empty = e1.m_2.a;
            if (descriptionChanged != 0 || remembered == empty) {
                remembered = new a1.a0_2(description, 12);
                composer.i0(remembered);
            }
            u1.o_2 semantics = c3.p_2.a(clipped, false, (u7.c_2) remembered);
            s2.q0_2 boxPolicy = d0.p_2.d(u1.b_2.i, false);
            int keyHash = Long.hashCode(composer.T);
            r1_2 localMap = composer.l();
            u1.o_2 materialized = u1.a_2.c(composer, semantics);
            u2.g_2.d.getClass();
            u2.e_2 nodeFactory = u2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            e1.s_2.C(composer, boxPolicy, u2.f_2.f);
            e1.s_2.C(composer, localMap, u2.f_2.e);
            e1.s_2.C(composer, keyHash, u2.f_2.g);
            e1.s_2.y(composer, u2.f_2.h);
            e1.s_2.C(composer, materialized, u2.f_2.d);
            u1.o_2 canvasModifier = d0.c_2.i(d0.x1_2.b(u1.l_2.a, 1.0F));
            // The painter is rebuilt only when values, categories or barColor report a change; the
            // fixed height is not part of the check.
            boolean drawChanged = composer.h(values) | composer.e(barColor) | composer.h(categories);
            Object rememberedDraw = composer.N();
            if (!drawChanged && rememberedDraw != empty) {
                height1 = defaultHeight;
            } else {
                PieChartPainter drawer = new PieChartPainter(height1 = defaultHeight, values, barColor, categories);
                composer.i0(drawer);
                rememberedDraw = drawer;
            }
            x.m_2.b(canvasModifier, (u7.c_2) rememberedDraw, composer, 6);
            Integer chartChanged = 54;
            // 54 is passed to chart.h as its changed mask.
            chart.h(d0.t_2.a, composer, chartChanged);
            // Closes the box opened above, so chart's content is placed after the canvas inside
            // it.
            composer.p(true);
        } else {
            composer.T();
            height1 = height;
        }
        x1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ChartContentLambda(values, categories, modifier, height1, description, chart, changed);
        }
    }

    /**
     * Passes a 6-unit spacing twice to d0.c_2.c with option items built by OptionContent with
     * variant 1; selectorBox uses the same content class with 0. All three arguments are checked,
     * and the skip test compares against 146 (2 + 16 + 128).
     */
    public static final void segmentedOptions(List options, String selected, u7.c_2 onSelect, e1.i0_2 composer,
            int changed) {
        v7.j_2.e(options, "options");
        v7.j_2.e(selected, "selected");
        v7.j_2.e(onSelect, "onSelect");
        composer.Z(-1212130051);
        int dirty = (composer.h(options) ? 4 : 2) | changed | (composer.f(selected) ? 32 : 16)
                | (composer.h(onSelect) ? 256 : 128);
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            float spacing = 6;
            d0.c_2.c(null, d0.i_2.g(spacing), d0.i_2.g(spacing), null, 0, 0,
                    o1.j_2.d(1736305122, new OptionContent(options, selected, onSelect, 1), composer), composer,
                    1573296, 57);
        } else {
            composer.T();
        }
        x1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new za(options, selected, onSelect, changed, 2);
        }
    }

    /**
     * Shows text in the m style of se.a and the s color of q1_2.a with padding values 16 and 8.
     * Its only group, for text, is checked when the caller leaves bits 1 and 2 clear, and the skip
     * test reduces to dirty & 3 against 2.
     */
    public static final void sectionTitle(String text, e1.i0_2 composer, int changed) {
        v7.j_2.e(text, "text");
        composer.Z(-701295693);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
            f3.p0_2 titleStyle = ((re) composer.j(se.a)).m;
            long titleColor = ((p1_2) composer.j(q1_2.a)).s;
            // dirty & 0xe passes text's flags as zd.b's first group, and 0x30 fills its second.
            zd.b(text, d0.c_2.B(u1.l_2.a, 0.0F, 16, 0.0F, 8, 5), titleColor, 0L, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, dirty & 0xe | 0x30, 0, 131064);
        } else {
            composer.T();
        }
        x1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DispatchLambda2(changed, 0, text);
        }
    }

    /**
     * Draws the month forecast on a full-width canvas of the given height with a ChartPainter
     * (final argument 1) built from f, the track, primary and result colors, a text measurer and
     * two text styles. The result color is the positive extended color when f.projected() is zero
     * or more and the negative one otherwise. Bit 4 of defaults sets the height to 180.
     */
    public static final void forecastGauge(Forecast f, u1.o_2 modifier, float height, e1.i0_2 composer, int changed,
            int defaults) {
        v7.j_2.e(f, "f");
        composer.Z(815696187);
        int dirty = (composer.h(f) ? 4 : 2) | changed;
        // The modifier group is set to 0x30 without checking the argument.
        int dirty2 = dirty | 0x30;
        int heightDefault = defaults & 4;
        if (heightDefault != 0) {
            dirty2 = dirty | 0x1b0;
        } else if ((changed & 0x180) == 0) {
            dirty2 |= composer.c(height) ? 256 : 128;
        }
        if (composer.Q(dirty2 & 1, (dirty2 & 0x93) != 146)) {
            height = heightDefault != 0 ? 180 : height;
            v2_2 localColors = q1_2.a;
            long primary = ((p1_2) composer.j(localColors)).a;
            long trackColor = ((p1_2) composer.j(localColors)).B;
            long mutedColor = ((p1_2) composer.j(localColors)).s;
            long resultColor;
            // Zero counts as positive, so a break-even projection gets the positive color.
            if (f.projected() >= 0L) {
                // Each branch opens its own composer.Y key and both close with the
                // composer.p(false) below.
                composer.Y(-2094969023);
                resultColor = ((ExtendedColors) composer.j(ExtendedTheme.localColors)).positive;
            } else {
                composer.Y(-2094968094);
                resultColor = ((ExtendedColors) composer.j(ExtendedTheme.localColors)).negative;
            }
            composer.p(false);
            f3.n0_2 textMeasurer = f3.f0_2.i(composer);
            v2_2 localTypography = se.a;
            f3.p0_2 axisStyle = f3.p0_2.a(((re) composer.j(localTypography)).o, mutedColor, 0L, null, null, 0L, 0L,
                    null, 16777214);
            f3.p0_2 valueStyle = f3.p0_2.a(((re) composer.j(localTypography)).m, resultColor, 0L, j3.k_2.j, null, 0L,
                    0L, null, 16777210);
            // The description gives today's result as income minus expense, then the projection;
            // with income 500000 and expense 320000 the first amount is Money.format(180000).
            String description = "Gr\u00e1fico da previs\u00e3o do m\u00eas. Hoje o resultado \u00e9 "
                    + Money.format(f.income - f.expense) + ". Previs\u00e3o para o fim do m\u00eas: "
                    + Money.format(f.projected()) + ".";
            u1.l_2 companion = u1.l_2.a;
            u1.o_2 sized = d0.x1_2.c(d0.x1_2.b(companion, 1.0F), height);
            boolean descriptionChanged = composer.f(description);
            Object remembered = composer.N();
            modifier = companion;
            e1.f_2 empty = e1.m_2.a;
            if (descriptionChanged || remembered == empty) {
                remembered = new a1.a0_2(description, 14);
                composer.i0(remembered);
            }
            u1.o_2 semantics = c3.p_2.a(sized, false, (u7.c_2) remembered);
            // The painter is rebuilt if f or any color, measurer or style input reports a change,
            // since ChartPainter captures them all at construction.
            boolean drawChanged = composer.h(f) | composer.e(trackColor) | composer.e(primary)
                    | composer.e(resultColor) | composer.f(textMeasurer) | composer.f(valueStyle)
                    | composer.f(axisStyle);
            Object rememberedDraw = composer.N();
            if (drawChanged || rememberedDraw == empty) {
                ChartPainter drawer = new ChartPainter(f, trackColor, primary, resultColor, textMeasurer, valueStyle,
                        axisStyle, 1);
                composer.i0(drawer);
                rememberedDraw = drawer;
            }
            x.m_2.b(semantics, (u7.c_2) rememberedDraw, composer, 0);
        } else {
            composer.T();
        }
        u1.o_2 modifier1 = modifier;
        x1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ChartHostLambda(f, modifier1, height, changed, defaults);
        }
    }

    /**
     * Maps a 1-based day to an x position so that day 1 is at 0 and day f.days at width; with 30
     * days and width 290, day 15 sits at 14 / 29 × 290 = 140. Math.max keeps the divisor at least
     * 1, so with one day, day 1 maps to 0 and day 2 to width rather than dividing by zero. Days
     * outside 1..f.days extrapolate past the two ends.
     */
    public static final float stepOffset(Forecast f, float width, int day) {
        return (float) (day - 1) / Math.max(1, f.days - 1) * width;
    }

    /**
     * Returns offset plus width scaled by (current.e − boundary) / (current.e − previous.e). For
     * current.e 300, previous.e 100, boundary 200, width 10 and offset 50 the result is 0.5 × 10 +
     * 50 = 55. boundary is converted from long to float first, and equal current.e and previous.e
     * divide by zero in float arithmetic, giving an infinite or NaN result.
     */
    public static final float interpolateX(float offset, v7.s_2 current, v7.s_2 previous, float width,
            long boundary) {
        float currentValue = current.e;
        return (currentValue - boundary) / (currentValue - previous.e) * width + offset;
    }

    /**
     * Draws a month as a grid of day cells colored by spending level, under a header of seven
     * labels and above a legend from "Menos" to "Mais" using the same color ramp. daily is indexed
     * by day of month, so index 0 is never shown and the array needs at least
     * month.lengthOfMonth() + 1 entries, or levels[day] and daily[day] throw
     * ArrayIndexOutOfBoundsException. Days after today get fill b2.v_2.f, half-alpha text and
     * enabled false; selectedDay gets a 2-unit border and today a 1.5-unit border in primary.
     */
    public static final void monthCalendar(YearMonth month, long[] daily, LocalDate today, Integer selectedDay,
            u7.c_2 onSelect, u1.o_2 modifier, e1.i0_2 composer, int changed) {
        u1.f_2 centerVertically = u1.b_2.n;
        v7.j_2.e(daily, "daily");
        v7.j_2.e(onSelect, "onSelect");
        composer.Z(1702237210);
        // The modifier group gets 0x30000 without a check; the other five groups are checked, with
        // onSelect at 8192 or 16384.
        int dirty = changed | (composer.h(month) ? 4 : 2) | (composer.h(daily) ? 32 : 16)
                | (composer.h(today) ? 256 : 128) | (composer.f(selectedDay) ? 2048 : 1024)
                | (composer.h(onSelect) ? 16384 : 8192) | 0x30000;
        u1.o_2 modifier1;
        if (composer.Q(dirty & 1, (dirty & 0x12493) != 74898)) {
            // Levels are recomputed only when the check on daily returns true or nothing is stored
            // yet; month and today play no part in this condition.
            boolean dailyChanged = composer.f(daily);
            Object remembered = composer.N();
            e1.f_2 empty = e1.m_2.a;
            if (dailyChanged || remembered == empty) {
                // Spending level (0..4) of each day against the median of the other days' positive spending
                int count = daily.length - 1;
                if (count < 0) {
                    count = 0;
                }
                if (count < 0) {
                    String message = a1.g_2.k(count, "Requested element count ", " is less than zero.");
                    throw new IllegalArgumentException(message.toString());
                }
                Iterable recent;
                if (count == 0) {
                    recent = h7.t_2.e;
                } else {
                    int total = daily.length;
                    if (count >= total) {
                        v7.j_2.e(daily, "<this>");
                        int size = daily.length;
                        if (size != 0) {
                            int index = 0;
                            if (size != 1) {
                                ArrayList all = new ArrayList<>(daily.length);
                                recent = all;
                                int end = daily.length;
                                for (; index < end; index++) {
                                    all.add(Long.valueOf(daily[index]));
                                }
                            } else {
                                recent = j6.h0_2.K(daily[0]);
                            }
                        } else {
                            recent = h7.t_2.e;
                        }
                    } else if (count == 1) {
                        recent = j6.h0_2.K(daily[total - 1]);
                    } else {
                        ArrayList tail = new ArrayList<>(count);
                        for (int index = total - count; index < total; index++) {
                            tail.add(Long.valueOf(daily[index]));
                        }
                        recent = tail;
                    }
                }
                ArrayList positive = new ArrayList<>();
                for (Object item : recent) {
                    Object value;
                    Object kept = value = item;
                    if (((Number) value).longValue() > 0L) {
                        positive.add(kept);
                    }
                }
                List sorted = h7.l_2.F0(positive);
                long median;
                if (sorted.isEmpty()) {
                    median = 0L;
                } else {
                    // sorted.size() / 2 picks the middle value for odd counts and the upper of the
                    // two middle values for even ones, so positive spends 100, 300, 500 and 900
                    // give 500. With no positive days the median stays 0, and then no day reaches
                    // the level formula anyway.
                    median = ((Number) sorted.get(sorted.size() / 2)).longValue();
                }
                int dayCount = daily.length;
                int[] computedLevels = new int[dayCount];
                for (int index = 0; index < dayCount; index++) {
                    long spent = daily[index];
                    int level;
                    if (index != 0 && spent > 0L) {
                        long two = 2;
                        // median / two uses integer division. With median 500, spends of 200, 400,
                        // 900 and 1200 get levels 1, 2, 3 and 4, and a spend of exactly 250, 500
                        // or 1000 lands on the lower level. Index 0 and days with zero or negative
                        // spend get level 0.
                        level = spent <= median / two ? 1 : spent <= median ? 2 : spent <= two * median ? 3 : 4;
                    } else {
                        level = 0;
                    }
                    computedLevels[index] = level;
                }
                // The levels array is stored here and read back on later calls until the daily
                // check reports a change.
                composer.i0(computedLevels);
                remembered = computedLevels;
            }
            int[] levels = (int[]) remembered;
            v2_2 localColors = q1_2.a;
            long primary = ((p1_2) composer.j(localColors)).a;
            // ramp holds one alpha per level, 0 to 4; level 0 skips blending and uses the plain
            // fill, and the legend walks the same list so its swatches match the cells.
            List ramp = h7.k_2.N(new Float[]{0.0F, 0.22F, 0.42F, 0.7F, 1.0F});
            long fillColor = ((p1_2) composer.j(localColors)).G;
            // getValue() runs from 1 for Monday to 7 for Sunday, so % 7 makes Sunday 0 and puts
            // Sunday in the first column; a month starting on a Wednesday gets 3 blank cells.
            int leadingBlanks = month.atDay(1).getDayOfWeek().getValue() % 7;
            int lengthOfMonth = month.lengthOfMonth();
            // Rounds up to whole weeks: 3 blanks plus 31 days gives (34 + 6) / 7 = 5 rows, and a
            // 28-day month starting on a Sunday gives 4.
            int rows = (leadingBlanks + lengthOfMonth + 6) / 7;
            u1.l_2 companion = u1.l_2.a;
            u1.o_2 columnModifier = d0.x1_2.b(companion, 1.0F);
            d0.w_2 columnPolicy = d0.v_2.a(d0.i_2.c, u1.b_2.q, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            r1_2 localMap = composer.l();
            u1.o_2 materialized = u1.a_2.c(composer, columnModifier);
            u2.g_2.d.getClass();
            u2.e_2 nodeFactory = u2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            u2.d_2 setMeasurePolicy = u2.f_2.f;
            e1.s_2.C(composer, columnPolicy, setMeasurePolicy);
            u2.d_2 setLocalMap = u2.f_2.e;
            e1.s_2.C(composer, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            u2.d_2 setKeyHash = u2.f_2.g;
            e1.s_2.C(composer, keyHashValue, setKeyHash);
            u2.c_2 applyUpdates = u2.f_2.h;
            e1.s_2.y(composer, applyUpdates);
            u2.d_2 setModifier = u2.f_2.d;
            e1.s_2.C(composer, materialized, setModifier);
            u1.o_2 headerModifier = d0.x1_2.b(companion, 1.0F);
            t1_2 headerPolicy = d0.r1_2.a(d0.i_2.a, centerVertically, composer, 0);
            int headerKeyHash = Long.hashCode(composer.T);
            r1_2 headerLocalMap = composer.l();
            u1.o_2 headerMaterialized = u1.a_2.c(composer, headerModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            e1.s_2.C(composer, headerPolicy, setMeasurePolicy);
            e1.s_2.C(composer, headerLocalMap, setLocalMap);
            v0.n_2.g(headerKeyHash, composer, setKeyHash, composer, applyUpdates);
            e1.s_2.C(composer, headerMaterialized, setModifier);
            composer.Y(-1435924876);
            // One label per column, each with weight 1 and the s color, in the same column order
            // as the day cells.
            for (String weekday : (List<String>) h7.k_2.N(new String[]{"D", "S", "T", "Q", "Q", "S", "S"})) {
                if (!(1.0F > 0.0)) {
                    e0.a_2.a("invalid weight; must be greater than zero");
                }
                g1_2 weight = new g1_2(1.0F, true);
                f3.p0_2 weekdayStyle = ((re) composer.j(se.a)).n;
                zd.b(weekday, weight, ((p1_2) composer.j(q1_2.a)).s, 0L, 0L, new q3.k_2(3), 0L, 0, false, 0, 0,
                        weekdayStyle, composer, 0, 0, 130040);
            }
            modifier1 = companion;
            // The first close ends the composer.Y(-1435924876) group around the header loop, the
            // second ends the header row node.
            composer.p(false);
            composer.p(true);
            float gap = 6;
            d0.c_2.g(composer, d0.x1_2.c(modifier1, gap));
            composer.Y(-2048957630);
            int row = 0;
            b2.l0_2 rectangle;
            while (true) {
                rectangle = b2.c0_2.b;
                if (row >= rows) {
                    break;
                }
                u1.o_2 rowModifier = d0.x1_2.b(modifier1, 1.0F);
                t1_2 rowPolicy = d0.r1_2.a(d0.i_2.a, centerVertically, composer, 0);
                int rowKeyHash = Long.hashCode(composer.T);
                r1_2 rowLocalMap = composer.l();
                u1.o_2 rowMaterialized = u1.a_2.c(composer, rowModifier);
                u2.g_2.d.getClass();
                u2.e_2 rowFactory = u2.f_2.b;
                composer.b0();
                if (composer.S) {
                    composer.k(rowFactory);
                } else {
                    composer.l0();
                }
                e1.s_2.C(composer, rowPolicy, u2.f_2.f);
                e1.s_2.C(composer, rowLocalMap, u2.f_2.e);
                e1.s_2.C(composer, rowKeyHash, u2.f_2.g);
                e1.s_2.y(composer, u2.f_2.h);
                e1.s_2.C(composer, rowMaterialized, u2.f_2.d);
                composer.Y(-211595301);
                int column = 0;
                while (column < 7) {
                    // Day numbers run across the grid after the blanks: with 3 leading blanks, row
                    // 0 column 3 is day 1 and row 1 column 0 is day 5, and values below 1 or above
                    // lengthOfMonth become empty boxes.
                    int day = row * 7 + column - leadingBlanks + 1;
                    if (!(1.0F > 0.0)) {
                        e0.a_2.a("invalid weight; must be greater than zero");
                    }
                    u1.o_2 cellBoxModifier = d0.c_2.x(d0.c_2.i(new g1_2(1.0F, true)), 3);
                    s2.q0_2 cellBoxPolicy = d0.p_2.d(u1.b_2.e, false);
                    int cellBoxKeyHash = Long.hashCode(composer.T);
                    r1_2 cellBoxLocalMap = composer.l();
                    u1.o_2 cellBoxMaterialized = u1.a_2.c(composer, cellBoxModifier);
                    u2.g_2.d.getClass();
                    u2.e_2 cellFactory = u2.f_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(cellFactory);
                    } else {
                        composer.l0();
                    }
                    u2.d_2 setCellMeasurePolicy = u2.f_2.f;
                    e1.s_2.C(composer, cellBoxPolicy, setCellMeasurePolicy);
                    u2.d_2 setCellLocalMap = u2.f_2.e;
                    e1.s_2.C(composer, cellBoxLocalMap, setCellLocalMap);
                    Integer cellBoxKeyHashValue = cellBoxKeyHash;
                    u2.d_2 setCellKeyHash = u2.f_2.g;
                    e1.s_2.C(composer, cellBoxKeyHashValue, setCellKeyHash);
                    u2.c_2 applyCellUpdates = u2.f_2.h;
                    e1.s_2.y(composer, applyCellUpdates);
                    u2.d_2 setCellModifier = u2.f_2.d;
                    e1.s_2.C(composer, cellBoxMaterialized, setCellModifier);
                    long baseColor;
                    // Only days inside the month read levels and daily, so index 0 and any entries
                    // past the month's length are never touched.
                    if (1 <= day && day <= lengthOfMonth) {
                        composer.Y(-1008061424);
                        LocalDate cellDate = month.atDay(day);
                        boolean future = cellDate.isAfter(today);
                        int level = levels[day];
                        if (level == 0) {
                            baseColor = fillColor;
                        } else {
                            // fillColor holds the shared base fill; for a tinted cell it is
                            // swapped for the blend of the ramp-alpha primary over it while
                            // baseColor keeps the original, and the assignment at the end of the
                            // column loop restores it. Without that restore, one cell's tint or
                            // future fill would carry into every later cell and into the legend.
                            long tint = b2.v_2.b(((Number) ramp.get(level)).floatValue(), primary);
                            baseColor = fillColor;
                            fillColor = blendColors(tint, baseColor);
                        }
                        long textColor;
                        // Future days use the s color at half alpha, level 3 and above use color
                        // b, and lower levels use q.
                        if (future) {
                            composer.Y(521682320);
                            textColor = b2.v_2.b(0.5F, ((p1_2) composer.j(q1_2.a)).s);
                            composer.p(false);
                        } else if (level >= 3) {
                            composer.Y(521685159);
                            textColor = ((p1_2) composer.j(q1_2.a)).b;
                            composer.p(false);
                        } else {
                            composer.Y(521687591);
                            textColor = ((p1_2) composer.j(q1_2.a)).q;
                            composer.p(false);
                        }
                        boolean isSelected;
                        if (selectedDay == null || selectedDay.intValue() != day) {
                            isSelected = false;
                        } else {
                            isSelected = true;
                        }
                        long spent = daily[day];
                        String description;
                        // Days with spending state the amount through Money.format; days with zero
                        // or negative spend use the "sem gastos" text built by a1.g_2.k.
                        if (spent > 0L) {
                            description = "Dia " + day + ": gastou " + Money.format(spent);
                        } else {
                            description = a1.g_2.k(day, "Dia ", ": sem gastos");
                        }
                        u1.o_2 cell = d0.c_2.i(d0.x1_2.b(modifier1, 1.0F));
                        float corner = 10;
                        u1.o_2 clipped = y1.g_2.a(cell, k0.e_2.a(corner));
                        if (future) {
                            // Future cells replace the fill with b2.v_2.f after the tint is
                            // chosen, so their level does not show; the restore at the end of the
                            // loop undoes this as well.
                            fillColor = b2.v_2.f;
                        }
                        u1.o_2 filled = x.m_2.d(clipped, fillColor, rectangle);
                        u1.o_2 border;
                        // A selected day's 2-unit border in color q takes precedence over today's
                        // 1.5-unit primary border, and other cells use modifier1 unchanged as the
                        // border.
                        if (isSelected) {
                            composer.Y(521707626);
                            border = x.m_2.e(modifier1, 2, ((p1_2) composer.j(q1_2.a)).q, k0.e_2.a(corner));
                            composer.p(false);
                        } else if (cellDate.equals(today)) {
                            composer.Y(521712400);
                            composer.p(false);
                            border = x.m_2.e(modifier1, (float) 1.5, primary, k0.e_2.a(corner));
                        } else {
                            composer.Y(521715430);
                            composer.p(false);
                            border = modifier1;
                        }
                        u1.o_2 bordered = filled.c(border);
                        boolean enabled = !future;
                        c3.j_2 role = new c3.j_2(0);
                        // 16384 means the onSelect check returned true; together with the day
                        // check it decides whether the cell's n4_2(day, 1, onSelect) is rebuilt.
                        boolean onSelectChanged = (dirty & 0xe000) == 16384;
                        boolean clickChanged = composer.d(day) | onSelectChanged;
                        Object rememberedClick = composer.N();
                        if (clickChanged || rememberedClick == empty) {
                            rememberedClick = new n4_2(day, 1, onSelect);
                            composer.i0(rememberedClick);
                        }
                        u1.o_2 selectable = j0.c_2.b(bordered, isSelected, enabled, role, (u7.a_2) rememberedClick, 8);
                        boolean descriptionChanged = composer.f(description);
                        Object rememberedSemantics = composer.N();
                        if (descriptionChanged || rememberedSemantics == empty) {
                            rememberedSemantics = new a1.a0_2(description, 11);
                            composer.i0(rememberedSemantics);
                        }
                        u1.o_2 cellModifier = c3.p_2.a(selectable, false, (u7.c_2) rememberedSemantics);
                        s2.q0_2 cellPolicy = d0.p_2.d(u1.b_2.i, false);
                        int cellKeyHash = Long.hashCode(composer.T);
                        r1_2 cellLocalMap = composer.l();
                        u1.o_2 cellMaterialized = u1.a_2.c(composer, cellModifier);
                        composer.b0();
                        if (composer.S) {
                            composer.k(cellFactory);
                        } else {
                            composer.l0();
                        }
                        e1.s_2.C(composer, cellPolicy, setCellMeasurePolicy);
                        e1.s_2.C(composer, cellLocalMap, setCellLocalMap);
                        v0.n_2.g(cellKeyHash, composer, setCellKeyHash, composer, applyCellUpdates);
                        e1.s_2.C(composer, cellMaterialized, setCellModifier);
                        // Today's number style takes j3.k_2.j and other days take j3.k_2.h, each
                        // set into a copy of the m style.
                        zd.b(String.valueOf(day), null, textColor, 0L, 0L, null, 0L, 0, false, 0, 0,
                                f3.p0_2.a(((re) composer.j(se.a)).m, 0L, 0L,
                                        cellDate.equals(today) ? j3.k_2.j : j3.k_2.h, null, 0L, 0L, null, 16777211),
                                composer, 0, 0, 131066);
                        // Closes the inner cell node; the p(false) and p(true) after the branch
                        // then close the day's composer.Y group and the outer cell box.
                        composer.p(true);
                    } else {
                        baseColor = fillColor;
                        composer.Y(-1021078076);
                    }
                    composer.p(false);
                    composer.p(true);
                    column++;
                    fillColor = baseColor;
                }
                // Ends the row's composer.Y(-211595301) group and then the row node.
                composer.p(false);
                composer.p(true);
                row++;
            }
            // Closes the composer.Y(-2048957630) group that wraps all the rows.
            composer.p(false);
            d0.c_2.g(composer, d0.x1_2.c(modifier1, 8));
            u1.o_2 legendModifier = d0.x1_2.b(modifier1, 1.0F);
            t1_2 legendPolicy = d0.r1_2.a(d0.i_2.e, u1.b_2.o, composer, 54);
            int legendKeyHash = Long.hashCode(composer.T);
            r1_2 legendLocalMap = composer.l();
            u1.o_2 legendMaterialized = u1.a_2.c(composer, legendModifier);
            u2.g_2.d.getClass();
            u2.e_2 legendFactory = u2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(legendFactory);
            } else {
                composer.l0();
            }
            e1.s_2.C(composer, legendPolicy, u2.f_2.f);
            e1.s_2.C(composer, legendLocalMap, u2.f_2.e);
            e1.s_2.C(composer, legendKeyHash, u2.f_2.g);
            e1.s_2.y(composer, u2.f_2.h);
            e1.s_2.C(composer, legendMaterialized, u2.f_2.d);
            f3.p0_2 lessStyle = ((re) composer.j(se.a)).o;
            zd.b("Menos", null, ((p1_2) composer.j(q1_2.a)).s, 0L, 0L, null, 0L, 0, false, 0, 0, lessStyle, composer,
                    6, 0, 131066);
            d0.c_2.g(composer, d0.x1_2.n(gap));
            composer.Y(-730871191);
            Iterator iterator = ramp.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    h7.m_2.j0();
                    throw null;
                }
                float alpha = ((Number) next).floatValue();
                u1.o_2 swatch = y1.g_2.a(d0.x1_2.j(d0.c_2.z(modifier1, 2, 0.0F, 2), 14), k0.e_2.a(4));
                long baseColor;
                // The legend repeats the cell coloring: swatch 0 is the plain fill, the others
                // blend primary at the ramp alpha, and fillColor is restored after each swatch.
                if (index == 0) {
                    baseColor = fillColor;
                } else {
                    long tint = b2.v_2.b(alpha, primary);
                    baseColor = fillColor;
                    fillColor = blendColors(tint, baseColor);
                }
                d0.p_2.a(x.m_2.d(swatch, fillColor, rectangle), composer, 0);
                index = nextIndex;
                fillColor = baseColor;
            }
            composer.p(false);
            d0.c_2.g(composer, d0.x1_2.n(gap));
            f3.p0_2 moreStyle = ((re) composer.j(se.a)).o;
            zd.b("Mais", null, ((p1_2) composer.j(q1_2.a)).s, 0L, 0L, null, 0L, 0, false, 0, 0, moreStyle, composer, 6,
                    0, 131066);
            composer.p(true);
            // Closes the legend row, then the outer column.
            composer.p(true);
        } else {
            composer.T();
            modifier1 = modifier;
        }
        x1_2 scope = composer.t();
        if (scope != null) {
            // modifier1 is u1.l_2.a on the composing path and the caller's modifier on the skip
            // path.
            scope.d = new InvestmentFormContent(month, daily, today, selectedDay, onSelect, modifier1, changed);
        }
    }

    /**
     * Passes an 8-unit spacing twice to d0.c_2.c with ItemsContent over options, which also
     * receives selected, onSelect and amountCents. All four groups are checked and the skip test
     * compares against 1170 (2 + 16 + 128 + 1024).
     */
    public static final void amountOptions(List options, String selected, long amountCents, u7.c_2 onSelect,
            e1.i0_2 composer, int changed) {
        v7.j_2.e(options, "options");
        v7.j_2.e(selected, "selected");
        v7.j_2.e(onSelect, "onSelect");
        composer.Z(-1705718315);
        int dirty = changed | (composer.h(options) ? 4 : 2) | (composer.f(selected) ? 32 : 16)
                | (composer.e(amountCents) ? 256 : 128) | (composer.h(onSelect) ? 2048 : 1024);
        if (composer.Q(dirty & 1, (dirty & 0x493) != 1170)) {
            float spacing = 8;
            d0.c_2.c(null, d0.i_2.g(spacing), d0.i_2.g(spacing), null, 0, 0,
                    o1.j_2.d(-1510701040, new ItemsContent(options, selected, onSelect, amountCents, 0),
                            composer), composer, 1573296, 57);
        } else {
            composer.T();
        }
        x1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeLambda2(options, selected, amountCents, onSelect, changed);
        }
    }

    /**
     * Draws a small shape filled with color: padding value 4, size 10, clipped by k0.e_2.a and
     * filled through b2.c0_2.b. The size argument is replaced by 10 on the composing path and that
     * 10 goes to the scope lambda, so summaryPanel's calls with 0 still get size 10.
     */
    public static final void amountLabel(long color, float size, e1.i0_2 composer, int changed) {
        composer.Z(1456174217);
        int dirty = (composer.e(color) ? 4 : 2) | changed | 0x30;
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            size = 10;
            d0.p_2.a(x.m_2.d(y1.g_2.a(d0.x1_2.j(d0.c_2.B(u1.l_2.a, 0.0F, 4, 0.0F, 0.0F, 13), size), k0.e_2.a),
                    color, b2.c0_2.b), composer, 0);
        } else {
            composer.T();
        }
        x1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ParamCallback(color, size, changed);
        }
    }

    /**
     * Shows a header for the selected bar, giving its date and then income and expense each after
     * an amountLabel marker and formatted by Money.formatShort, above a canvas drawn by a
     * ChartPainter with final argument 0. The selected index lives in an e1.k1_2 whose start value
     * is h7.m_2.e0(bars); the pointer handler and the painter both get that same object. The
     * description joins the bars with ". " using TextLambdas(18).
     */
    public static final void summaryPanel(List bars, u1.o_2 modifier, float height, e1.i0_2 composer, int changed) {
        v7.j_2.e(bars, "bars");
        composer.Z(983897193);
        int dirty = changed | (composer.h(bars) ? 4 : 2) | 0x1b0;
        u1.o_2 modifier1;
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            // The height argument is replaced with 180 here and that value goes to the scope
            // lambda; the height and modifier groups are filled with 0x1b0 without checks.
            height = 180;
            v2_2 localExtendedColors = ExtendedTheme.localColors;
            long positive = ((ExtendedColors) composer.j(localExtendedColors)).positive;
            long negative = ((ExtendedColors) composer.j(localExtendedColors)).negative;
            v2_2 localColors = q1_2.a;
            long mutedColor = ((p1_2) composer.j(localColors)).s;
            long highlightColor = ((p1_2) composer.j(localColors)).H;
            f3.n0_2 textMeasurer = f3.f0_2.i(composer);
            v2_2 localTypography = se.a;
            f3.p0_2 axisStyle = f3.p0_2.a(((re) composer.j(localTypography)).o, mutedColor, 0L, null, null, 0L, 0L,
                    null, 16777214);
            boolean barsChanged = composer.f(bars);
            Object remembered = composer.N();
            e1.f_2 empty = e1.m_2.a;
            if (barsChanged || remembered == empty) {
                // The selection state is recreated, back at h7.m_2.e0(bars), whenever the bars
                // check returns true.
                int lastIndex = h7.m_2.e0(bars);
                remembered = new e1.k1_2(lastIndex);
                composer.i0(remembered);
            }
            e1.k1_2 selectedIndex = (e1.k1_2) remembered;
            Object rememberedFormatter = composer.N();
            if (rememberedFormatter == empty) {
                rememberedFormatter = new TextLambdas(18);
                composer.i0(rememberedFormatter);
            }
            String description = h7.l_2.x0(bars, ". ", null, null, (u7.c_2) rememberedFormatter, 30);
            d0.w_2 columnPolicy = d0.v_2.a(d0.i_2.c, u1.b_2.q, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            r1_2 localMap = composer.l();
            u1.l_2 companion = u1.l_2.a;
            u1.o_2 materialized = u1.a_2.c(composer, companion);
            u2.g_2.d.getClass();
            u2.e_2 nodeFactory = u2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            u2.d_2 setMeasurePolicy = u2.f_2.f;
            e1.s_2.C(composer, columnPolicy, setMeasurePolicy);
            u2.d_2 setLocalMap = u2.f_2.e;
            e1.s_2.C(composer, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            u2.d_2 setKeyHash = u2.f_2.g;
            e1.s_2.C(composer, keyHashValue, setKeyHash);
            u2.c_2 applyUpdates = u2.f_2.h;
            e1.s_2.y(composer, applyUpdates);
            u2.d_2 setModifier = u2.f_2.d;
            e1.s_2.C(composer, materialized, setModifier);
            BarEntry bar = (BarEntry) h7.l_2.t0(selectedIndex.g(), bars);
            // A null result from h7.l_2.t0 skips the whole header while the chart is still drawn,
            // and both branches open a composer.Y group closed by a composer.p(false).
            if (bar == null) {
                composer.Y(-1855806327);
                composer.p(false);
            } else {
                composer.Y(-1855806326);
                u1.o_2 headerModifier = d0.c_2.B(d0.x1_2.b(companion, 1.0F), 0.0F, 0.0F, 0.0F, 8, 7);
                d0.e_2 spaceBetween = d0.i_2.g;
                u1.f_2 centerVertically = u1.b_2.n;
                t1_2 headerPolicy = d0.r1_2.a(spaceBetween, centerVertically, composer, 6);
                int headerKeyHash = Long.hashCode(composer.T);
                r1_2 headerLocalMap = composer.l();
                u1.o_2 headerMaterialized = u1.a_2.c(composer, headerModifier);
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                e1.s_2.C(composer, headerPolicy, setMeasurePolicy);
                e1.s_2.C(composer, headerLocalMap, setLocalMap);
                v0.n_2.g(headerKeyHash, composer, setKeyHash, composer, applyUpdates);
                e1.s_2.C(composer, headerMaterialized, setModifier);
                DateTimeFormatter formatter = Dates.formatter;
                zd.b(Dates.format(bar.date), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        ((re) composer.j(localTypography)).m, composer, 0, 0, 131070);
                t1_2 valuesPolicy = d0.r1_2.a(d0.i_2.a, centerVertically, composer, 0);
                int valuesKeyHash = Long.hashCode(composer.T);
                r1_2 valuesLocalMap = composer.l();
                u1.o_2 valuesMaterialized = u1.a_2.c(composer, companion);
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                e1.s_2.C(composer, valuesPolicy, setMeasurePolicy);
                e1.s_2.C(composer, valuesLocalMap, setLocalMap);
                v0.n_2.g(valuesKeyHash, composer, setKeyHash, composer, applyUpdates);
                e1.s_2.C(composer, valuesMaterialized, setModifier);
                amountLabel(positive, 0.0F, composer, 0);
                zd.b(v0.n_2.f(" ", Money.formatShort(bar.income), "   "), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        ((re) composer.j(localTypography)).m, composer, 0, 0, 131070);
                amountLabel(negative, 0.0F, composer, 0);
                zd.b(v0.n_2.e(" ", Money.formatShort(bar.expense)), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        ((re) composer.j(localTypography)).m, composer, 0, 0, 131070);
                // Closes the values row and the header row nodes, then the composer.Y group of the
                // non-null branch.
                composer.p(true);
                composer.p(true);
                composer.p(false);
            }
            u1.o_2 sized = d0.x1_2.c(d0.x1_2.b(companion, 1.0F), height);
            boolean descriptionChanged = composer.f(description);
            Object rememberedSemantics = composer.N();
            if (descriptionChanged || rememberedSemantics == empty) {
                rememberedSemantics = new a1.a0_2(description, 13);
                composer.i0(rememberedSemantics);
            }
            u1.o_2 semantics = c3.p_2.a(sized, false, (u7.c_2) rememberedSemantics);
            // The tap handler is rebuilt when bars or selectedIndex reports a change, since
            // PointerInputLambda captures both, and o2.g0_2.a also receives bars directly.
            boolean tapChanged = composer.h(bars) | composer.f(selectedIndex);
            Object rememberedTap = composer.N();
            if (tapChanged || rememberedTap == empty) {
                rememberedTap = new PointerInputLambda(0, bars, selectedIndex);
                composer.i0(rememberedTap);
            }
            u1.o_2 tappable = o2.g0_2.a(semantics, bars, (PointerInputEventHandler) rememberedTap);
            boolean drawChanged = composer.h(bars) | composer.f(selectedIndex) | composer.e(highlightColor)
                    | composer.e(positive) | composer.e(negative) | composer.f(textMeasurer) | composer.f(axisStyle);
            Object rememberedDraw = composer.N();
            if (drawChanged || rememberedDraw == empty) {
                rememberedDraw = new ChartPainter(bars, highlightColor, positive, negative, textMeasurer, axisStyle,
                        selectedIndex, 0);
                composer.i0(rememberedDraw);
            }
            x.m_2.b(tappable, (u7.c_2) rememberedDraw, composer, 0);
            composer.p(true);
            modifier1 = companion;
        } else {
            composer.T();
            modifier1 = modifier;
        }
        x1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new wa(bars, modifier1, height, changed, 2);
        }
    }

    /**
     * Draws a 260-high canvas with a BarChartRenderer built from flow, the positive extended
     * color, the A color of q1_2.a for outflows, text color q and a label style built with
     * j6.h0_2.F(12) in color p. The description joins inflows with TextLambdas(19) and outflows
     * with TextLambdas(20) after fixed captions. flow is cast to app.budget.MoneyFlow for the
     * renderer, so at run time it has to be one or the cast throws ClassCastException.
     */
    public static final void cashFlowSummary(CashFlow flow, u1.o_2 modifier, float height, e1.i0_2 composer,
            int changed) {
        v7.j_2.e(flow, "flow");
        composer.Z(1352252140);
        int dirty = changed | (composer.h(flow) ? 4 : 2) | 0x1b0;
        u1.o_2 modifier1;
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            // height is replaced by 260 on this path and passed on to the scope lambda.
            height = 260;
            long positive = ((ExtendedColors) composer.j(ExtendedTheme.localColors)).positive;
            v2_2 localColors = q1_2.a;
            long outflowColor = ((p1_2) composer.j(localColors)).A;
            long textColor = ((p1_2) composer.j(localColors)).q;
            long labelColor = ((p1_2) composer.j(localColors)).p;
            f3.n0_2 textMeasurer = f3.f0_2.i(composer);
            f3.p0_2 labelStyle = new f3.p0_2(labelColor, j6.h0_2.F(12), j3.k_2.j, 0L, 0, 0L, 16777208);
            ArrayList inflows = flow.inflows;
            Object rememberedInflow = composer.N();
            e1.f_2 empty = e1.m_2.a;
            if (rememberedInflow == empty) {
                rememberedInflow = new TextLambdas(19);
                composer.i0(rememberedInflow);
            }
            String inflowText = h7.l_2.x0(inflows, null, null, null, (u7.c_2) rememberedInflow, 31);
            ArrayList outflows = flow.outflows;
            Object rememberedOutflow = composer.N();
            if (rememberedOutflow == empty) {
                rememberedOutflow = new TextLambdas(20);
                composer.i0(rememberedOutflow);
            }
            String description = "Fluxo do dinheiro. Entradas: " + inflowText + ". Sa\u00eddas: "
                    + h7.l_2.x0(outflows, null, null, null, (u7.c_2) rememberedOutflow, 31);
            u1.l_2 companion = u1.l_2.a;
            u1.o_2 sized = d0.x1_2.c(d0.x1_2.b(companion, 1.0F), height);
            boolean descriptionChanged = composer.f(description);
            Object rememberedSemantics = composer.N();
            if (descriptionChanged || rememberedSemantics == empty) {
                rememberedSemantics = new a1.a0_2(description, 15);
                composer.i0(rememberedSemantics);
            }
            u1.o_2 semantics = c3.p_2.a(sized, false, (u7.c_2) rememberedSemantics);
            boolean drawChanged = composer.h(flow) | composer.e(positive) | composer.e(outflowColor)
                    | composer.e(textColor) | composer.f(textMeasurer) | composer.f(labelStyle);
            Object rememberedDraw = composer.N();
            if (drawChanged || rememberedDraw == empty) {
                // Rebuilt when flow or any color, measurer or style input reports a change.
                BarChartRenderer drawer = new BarChartRenderer((app.budget.MoneyFlow) flow, textColor, textMeasurer, labelStyle, positive,
                        outflowColor);
                composer.i0(drawer);
                rememberedDraw = drawer;
            }
            x.m_2.b(semantics, (u7.c_2) rememberedDraw, composer, 0);
            modifier1 = companion;
        } else {
            composer.T();
            modifier1 = modifier;
        }
        x1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new wa(flow, modifier1, height, changed, 1);
        }
    }

    // Splits the available length into consecutive segments proportional to each value, separated by gaps
    public static final ArrayList barRects(float total, ArrayList values, float available, float start, float gap) {
        // With n values there are n − 1 gaps; for an empty list max(0, −1) keeps usable equal to
        // available and the result is an empty list.
        int gaps = values.size() - 1;
        int index = 0;
        float usable = available - Math.max(0, gaps) * gap;
        ArrayList segments = new ArrayList<>(h7.n_2.k0(values, 10));
        int size = values.size();
        while (index < size) {
            Object value = values.get(index);
            index++;
            // Each value is truncated to long and scaled by usable / total. With total 100, values
            // 60 and 40, available 210, start 0 and gap 10, usable is 200 and the segments run 0
            // to 120 and 130 to 210. A total of 0 gives infinite or NaN lengths from float
            // division.
            float length = ((Number) value).longValue() / total * usable;
            Float from = start;
            Float to = start + length;
            g7.h_2 segment = new g7.h_2(from, to);
            // The next segment starts after this one plus one gap, so the segments end exactly at
            // start + available only when total equals the sum of the values.
            start += length + gap;
            segments.add(segment);
        }
        return segments;
    }

    /**
     * Fills a closed band: a cubic curve from from.e on yStart to to.e on yEnd, then band.e(to.f,
     * yEnd), then a second curve from to.f back to from.f on yStart before the path closes. Both
     * curves put their control points at the vertical midpoint, e.g. yStart 0 and yEnd 100 give
     * 50, which gives each edge an S shape. The fill color is b2.v_2.b(0.38F, color).
     */
    public static final void drawBand(d2.d_2 drawScope, g7.h_2 from, float yStart, g7.h_2 to, float yEnd,
            long color) {
        float midY = (yEnd - yStart) * 0.5F + yStart;
        b2.j_2 band = b2.m_2.a();
        float fromStart = ((Number) from.e).floatValue();
        Path path = band.a;
        path.moveTo(fromStart, yStart);
        path.cubicTo(((Number) from.e).floatValue(), midY, ((Number) to.e).floatValue(), midY,
                ((Number) to.e).floatValue(), yEnd);
        Number toEnd = (Number) to.f;
        band.e(toEnd.floatValue(), yEnd);
        float toEndValue = toEnd.floatValue();
        Number fromEnd = (Number) from.f;
        path.cubicTo(toEndValue, midY, fromEnd.floatValue(), midY, fromEnd.floatValue(), yStart);
        path.close();
        d2.d_2.S(drawScope, band, b2.v_2.b(0.38F, color), null, 60);
    }

    /**
     * Places OptionContent with variant 0 over items inside db.c with a full-width modifier; bit 8
     * of defaults marks modifier as not given and puts u1.l_2.a in its place. items is checked
     * only when the caller leaves its group (6) empty.
     */
    public static final void selectorBox(List items, Object selected, u7.c_2 onSelect, u1.o_2 modifier,
            e1.i0_2 composer, int changed, int defaults) {
        v7.j_2.e(onSelect, "onSelect");
        composer.Z(-1988616104);
        int dirty = ((changed & 6) == 0 ? (composer.h(items) ? 4 : 2) | changed : changed)
                | (composer.f(selected) ? 32 : 16) | (composer.h(onSelect) ? 256 : 128);
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if (composer.Q(dirty & 1, (dirty & 0x493) != 1170)) {
            if (modifierDefault != 0) {
                modifier = u1.l_2.a;
            }
            db.c(d0.x1_2.b(modifier, 1.0F), 0.0F,
                    o1.j_2.d(682113187, new OptionContent(items, selected, onSelect, 0), composer), composer, 384);
        } else {
            composer.T();
        }
        u1.o_2 modifier1 = modifier;
        x1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new a1.e_2(items, selected, onSelect, modifier1, changed, defaults);
        }
    }

    /**
     * Passes spacings 8 and 0 to d0.c_2.c with a ScreenContentLambda over items and labels,
     * casting selected to SourceSelection, so a non-null selected must be one at run time. The
     * selectableIds map is not given to the content; on the composing path the scope lambda gets
     * h7.u_2.e in its place, and on the skip path the caller's map.
     */
    public static final void dropdownMenu(ArrayList items, List labels, Selection selected, u7.c_2 onSelect,
            Map selectableIds, e1.i0_2 composer, int changed) {
        v7.j_2.e(onSelect, "onSelect");
        composer.Z(626630210);
        int dirty = (composer.h(items) ? 4 : 2) | changed;
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composer.h(labels) ? 32 : 16) : dirty)
                | (composer.f(selected) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            dirty2 |= composer.h(onSelect) ? 2048 : 1024;
        }
        Map selectableIds1;
        if (composer.Q(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
            d0.c_2.c(null, d0.i_2.g(8), d0.i_2.g(0), null, 0, 0,
                    o1.j_2.d(-704481753, new ScreenContentLambda(items, labels, (SourceSelection) selected, onSelect), composer), composer,
                    1573296, 57);
            selectableIds1 = h7.u_2.e;
        } else {
            composer.T();
            selectableIds1 = selectableIds;
        }
        x1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new i7_2(items, labels, selected, onSelect, selectableIds1, changed, 1);
        }
    }

    /**
     * Shows label with weight 1, a button, the formatted value in a 72-wide text, and a second
     * button, each button's action a StepLambda (variant 0, then 1) over value, range and
     * onChange. The first is enabled while value > range.e and the second while value < range.f,
     * so with range.e 0 and range.f 10 a value of 0 disables only the first. Bit 0x20 of defaults
     * replaces formatValue with a stored TextLambdas(23).
     */
    public static final void counterField(int value, u7.c_2 onChange, a8.d_2 range, String label, u1.o_2 modifier,
            u7.c_2 formatValue, e1.i0_2 composer, int changed, int defaults) {
        v7.j_2.e(onChange, "onChange");
        composer.Z(813279182);
        int dirty = (composer.d(value) ? 4 : 2) | changed | (composer.h(onChange) ? 32 : 16)
                | (composer.h(range) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(label) ? 2048 : 1024;
        }
        // The modifier group is set to 0x6000 without a check.
        int dirty2 = dirty | 0x6000;
        int formatDefault = defaults & 0x20;
        u7.c_2 formatValue1;
        if (formatDefault != 0) {
            dirty2 = 0x36000 | dirty;
            formatValue1 = formatValue;
        } else if ((0x30000 & changed) == 0) {
            formatValue1 = formatValue;
            dirty2 |= composer.h(formatValue) ? 131072 : 65536;
        } else {
            formatValue1 = formatValue;
        }
        u1.o_2 modifier1;
        if (composer.Q(dirty2 & 1, (dirty2 & 0x12493) != 74898)) {
            e1.f_2 empty = e1.m_2.a;
            // The default formatter is created once and read back on later calls, while a
            // formatter passed by the caller is used directly.
            if (formatDefault != 0) {
                Object remembered = composer.N();
                if (remembered == empty) {
                    remembered = new TextLambdas(23);
                    composer.i0(remembered);
                }
                formatValue1 = (u7.c_2) remembered;
            }
            u1.l_2 companion = u1.l_2.a;
            u1.o_2 rowModifier = d0.x1_2.b(companion, 1.0F);
            u1.f_2 centerVertically = u1.b_2.o;
            t1_2 rowPolicy = d0.r1_2.a(d0.i_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            r1_2 localMap = composer.l();
            u1.o_2 materialized = u1.a_2.c(composer, rowModifier);
            u2.g_2.d.getClass();
            u2.e_2 nodeFactory = u2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            e1.s_2.C(composer, rowPolicy, u2.f_2.f);
            e1.s_2.C(composer, localMap, u2.f_2.e);
            e1.s_2.C(composer, keyHash, u2.f_2.g);
            e1.s_2.y(composer, u2.f_2.h);
            e1.s_2.C(composer, materialized, u2.f_2.d);
            v2_2 localTypography = se.a;
            f3.p0_2 labelStyle = ((re) composer.j(localTypography)).j;
            if (!(1.0F > 0.0)) {
                e0.a_2.a("invalid weight; must be greater than zero");
            }
            zd.b(label, new g1_2(1.0F, true), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer,
                    dirty2 >> 9 & 0xe, 0, 131068);
            int valueBits = dirty2 & 0xe;
            // valueBits == 4 and onChangeBits == 32 mean the value and onChange checks returned
            // true; together with the range check they decide whether each StepLambda is rebuilt,
            // since it captures all three.
            boolean decrementChanged = valueBits == 4 | composer.h(range);
            int onChangeBits = dirty2 & 0x70;
            boolean decrementChanged2 = decrementChanged | onChangeBits == 32;
            Object rememberedDecrement = composer.N();
            if (decrementChanged2 || rememberedDecrement == empty) {
                rememberedDecrement = new StepLambda(value, range, onChange, 0);
                composer.i0(rememberedDecrement);
            }
            a1.y_2.h((u7.a_2) rememberedDecrement, null, value > range.e, null, null,
                    o1.j_2.d(1086779752, new IconLambdas(label, 5), composer), composer, 1572864);
            String valueText = (String) formatValue1.l(value);
            f3.p0_2 valueStyle = ((re) composer.j(localTypography)).h;
            u1.o_2 valueWidth = d0.x1_2.n(72);
            // The semantics lambda is rebuilt when the formatValue check (131072) or the value
            // check (4) returned true, since CollectionLambda captures both.
            int semanticsChanged = ((dirty2 & 0x70000) == 131072 ? 1 : 0) | (valueBits == 4 ? 1 : 0);
            Object rememberedSemantics = composer.N();
            if (semanticsChanged != 0 || rememberedSemantics == empty) {
                rememberedSemantics = new CollectionLambda(value, 0, formatValue1);
                composer.i0(rememberedSemantics);
            }
            zd.b(valueText, c3.p_2.a(valueWidth, false, (u7.c_2) rememberedSemantics), 0L, 0L, 0L,
                    new q3.k_2(3), 0L, 0, false, 0, 0, valueStyle, composer, 0, 0, 130044);
            boolean valueChanged = valueBits == 4;
            boolean incrementChanged = composer.h(range) | valueChanged | onChangeBits == 32;
            Object rememberedIncrement = composer.N();
            if (incrementChanged || rememberedIncrement == empty) {
                rememberedIncrement = new StepLambda(value, range, onChange, 1);
                composer.i0(rememberedIncrement);
            }
            a1.y_2.h((u7.a_2) rememberedIncrement, null, value < range.f, null, null,
                    o1.j_2.d(-621888993, new IconLambdas(label, 6), composer), composer, 1572864);
            composer.p(true);
            modifier1 = companion;
        } else {
            composer.T();
            modifier1 = modifier;
        }
        x1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableWrapper(value, onChange, range, label, modifier1, formatValue1, changed,
                    defaults);
        }
    }

    /**
     * Shows a full-width row wrapped by j0.c_2.c with checked, a c3.j_2(2) and onChange, holding a
     * weighted column of label and optional supporting text, a 12-unit gap and a uc.a control
     * showing checked. Bit 8 of defaults makes supporting null, which drops the second text. label
     * is never checked, so its group keeps the caller's bits.
     */
    public static final void toggleField(String label, boolean checked, u7.c_2 onChange, String supporting,
            u1.o_2 modifier, e1.i0_2 composer, int changed, int defaults) {
        v7.j_2.e(onChange, "onChange");
        composer.Z(601845780);
        int dirty = (composer.g(checked) ? 32 : 16) | changed | (composer.h(onChange) ? 256 : 128);
        int supportingDefault = defaults & 8;
        String supporting1;
        if (supportingDefault != 0) {
            dirty |= 0xc00;
            supporting1 = supporting;
        } else if ((changed & 0xc00) == 0) {
            supporting1 = supporting;
            dirty |= composer.f(supporting) ? 2048 : 1024;
        } else {
            supporting1 = supporting;
        }
        int dirty2 = dirty | 0x6000;
        u1.o_2 modifier1;
        // 0x2493 covers bit 0 and the low flag of five groups, and 9362 is 2 + 16 + 128 + 1024 +
        // 8192.
        if (composer.Q(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
            if (supportingDefault != 0) {
                supporting1 = null;
            }
            u1.l_2 companion = u1.l_2.a;
            u1.o_2 rowModifier = d0.c_2.y(j0.c_2.c(y1.g_2.a(d0.x1_2.b(companion, 1.0F), ((hb) composer.j(ib.a)).c),
                    checked, new c3.j_2(2), onChange), 4, 10);
            u1.f_2 centerVertically = u1.b_2.o;
            t1_2 rowPolicy = d0.r1_2.a(d0.i_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            r1_2 localMap = composer.l();
            u1.o_2 materialized = u1.a_2.c(composer, rowModifier);
            u2.g_2.d.getClass();
            u2.e_2 nodeFactory = u2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            u2.d_2 setMeasurePolicy = u2.f_2.f;
            e1.s_2.C(composer, rowPolicy, setMeasurePolicy);
            u2.d_2 setLocalMap = u2.f_2.e;
            e1.s_2.C(composer, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            u2.d_2 setKeyHash = u2.f_2.g;
            e1.s_2.C(composer, keyHashValue, setKeyHash);
            u2.c_2 applyUpdates = u2.f_2.h;
            e1.s_2.y(composer, applyUpdates);
            u2.d_2 setModifier = u2.f_2.d;
            e1.s_2.C(composer, materialized, setModifier);
            if (!(1.0F > 0.0)) {
                e0.a_2.a("invalid weight; must be greater than zero");
            }
            g1_2 weight = new g1_2(1.0F, true);
            d0.w_2 columnPolicy = d0.v_2.a(d0.i_2.c, u1.b_2.q, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            r1_2 columnLocalMap = composer.l();
            u1.o_2 columnMaterialized = u1.a_2.c(composer, weight);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            e1.s_2.C(composer, columnPolicy, setMeasurePolicy);
            e1.s_2.C(composer, columnLocalMap, setLocalMap);
            v0.n_2.g(columnKeyHash, composer, setKeyHash, composer, applyUpdates);
            e1.s_2.C(composer, columnMaterialized, setModifier);
            v2_2 localTypography = se.a;
            zd.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((re) composer.j(localTypography)).j, composer, 6,
                    0, 131070);
            if (supporting1 != null) {
                // The two supporting branches open distinct composer.Y keys and both end at the
                // composer.p(false) below.
                composer.Y(-1575693850);
                f3.p0_2 supportingStyle = ((re) composer.j(localTypography)).l;
                // dirty2 >> 9 & 0xe moves supporting's group (1024 or 2048) to 2 or 4.
                zd.b(supporting1, null, ((p1_2) composer.j(q1_2.a)).s, 0L, 0L, null, 0L, 0, false, 0, 0,
                        supportingStyle, composer, dirty2 >> 9 & 0xe, 0, 131066);
            } else {
                composer.Y(-1592937228);
            }
            composer.p(false);
            composer.p(true);
            d0.c_2.g(composer, d0.x1_2.n(12));
            // dirty2 >> 3 & 0xe moves the checked group (16 or 32) to 2 or 4 for uc.a's first
            // group.
            uc.a(checked, null, false, null, composer, dirty2 >> 3 & 0xe | 0x30);
            composer.p(true);
            modifier1 = companion;
        } else {
            composer.T();
            modifier1 = modifier;
        }
        x1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeCallback(label, checked, onChange, supporting1, modifier1, changed, defaults);
        }
    }

    // Composites the first color over the second and returns an opaque result
    public static final long blendColors(long foreground, long background) {
        // Each channel is foreground × alpha + background × (1 − alpha): with foreground alpha
        // 0.25 and red 1.0 over a background red of 0.2, red becomes 0.2 × 0.75 + 0.25 = 0.4. The
        // background's alpha is not read and the result's alpha is fixed at 1.0.
        float alpha = b2.v_2.d(foreground);
        float red = b2.v_2.h(foreground) * alpha;
        float backgroundRed = b2.v_2.h(background);
        float inverse = 1 - alpha;
        float green = b2.v_2.g(foreground) * alpha;
        float blendedGreen = b2.v_2.g(background) * inverse + green;
        float blue = b2.v_2.e(foreground) * alpha;
        return b2.c0_2.b(backgroundRed * inverse + red, blendedGreen, b2.v_2.e(background) * inverse + blue, 1.0F,
                c2.e_2.e);
    }

    // ---- the same composables under the names other screens call them by

    /** The confirm button's label of the date picker dialog. */
    public static final o1.e_2 confirmLabel = new o1.e_2(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                // The changed argument is ignored and the fixed text "OK" is emitted on each call.
                material.Widgets.text(composer, "OK", null);
                return kotlin.Unit.INSTANCE;
            }, false, 1090718721);

    /** sectionTitle. */
    public static final void sectionLabel(String text, e1.i0_2 composer, int changed) {
        // Passes the changed mask through untouched, so the caller's flags apply to sectionTitle's
        // text group.
        sectionTitle(text, composer, changed);
    }

    /** toggleRow: a row with a label and a detail that is picked by a click. */
    public static final void choiceOption(String label, String detail, boolean checked,
            kotlin.jvm.functions.Function0 onClick, e1.i0_2 composer, int changed) {
        // A Function0 that is not already a u7.a_2 gets a new adapter on each call, whose invoke
        // forwards to onClick.
        u7.a_2 click = onClick instanceof u7.a_2 ? (u7.a_2) onClick : new u7.a_2() {
            @Override
            public Object invoke() {
                return onClick.invoke();
            }
        };
        toggleRow(label, detail, checked, click, composer, changed);
    }

    /** barChart. */
    public static final void donutChart(ArrayList values, ArrayList categories, Object modifier, float height,
            String description, u7.f_2 chart, e1.i0_2 composer, int changed) {
        // modifier is cast to u1.o_2, so a non-null value of another type throws
        // ClassCastException; the other arguments and the mask pass through as they are.
        barChart(values, categories, (u1.o_2) modifier, height, description, chart, composer, changed);
    }

    /** monthCalendar. */
    public static final void DailySpendChart(YearMonth month, long[] daily, LocalDate today, Integer selectedDay,
            u7.c_2 onSelect, u1.o_2 modifier, e1.i0_2 composer, int changed) {
        // Forwards every argument, the changed mask included, so callers follow monthCalendar's
        // group layout.
        monthCalendar(month, daily, today, selectedDay, onSelect, modifier, composer, changed);
    }

    /** chipRow. */
    public static final void CategorySelector(ArrayList items, Long selectedId, u7.c_2 onSelect, int itemCount,
            e1.i0_2 composer, int changed) {
        // Forwards every argument unchanged, so chipRow's handling of itemCount applies here too.
        chipRow(items, selectedId, onSelect, itemCount, composer, changed);
    }
}
