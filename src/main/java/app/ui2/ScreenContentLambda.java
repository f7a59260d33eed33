/*
 * Keeps four captured values and, in h, casts them and the three call arguments by kind to run one
 * of eight bodies. Kind 0 passes a FlowRowLambda a float derived from the scope's b field. Kind 1
 * calls m1_2.e once per account, then once per card. Kinds 2 and 4 hand cached actions to
 * AccountScreens.backupSection and SettingsRows.switchRow, kind 3 sets up a node holding a1.y_2.n
 * and j6.h0_2.e, and kind 7 passes a label to y.b_2.a.n. Each of these runs only when Q returns
 * true, otherwise calls T. Kind 5 takes a long, a Long and a LocalDate, sets the captured state to
 * false and starts a TransactionActionContinuation. Kind 6 returns a modifier rather than
 * g7.p_2.a.
 */
package app.ui2;

import app.ui.h8_2;
import app.ui.l2_2;
import app.ui.m1_2;
import app.ui.y3;
import app.ui.y7_2;
import app.ui.z2_2;

import android.content.Context;

import app.backup2.AppSettings;
import app.backup2.BackupState;
import app.budget.BudgetView;
import app.debt.AccountScreens;
import app.debt.BackupStateAction;
import app.debt.LauncherAction;
import app.debt.TabSelectionContent;
import app.debt.TransactionActionContinuation;
import app.finance.model.Account;
import app.finance.model.CreditCard;
import app.finance.model.TransactionType;
import app.nav.AppNavigator;
import app.state.AppColors;

import d0.l1_2;
import d0.n1_2;
import d0.x1_2;

import composition.c1_2;
import composition.k1_2;
import composition.r1_2;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import v2.q2;

// Three-argument composable lambda bodies, chosen by kind.
public class ScreenContentLambda implements functions.TriCallback {
    public final int kind;
    /**
     * first to fourth change meaning with kind; each case casts them to its own types, so values
     * must be passed in that case's order or a ClassCastException follows.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ScreenContentLambda(Object o, Object o2, Object o3, Object o4, int i1) {
        this.kind = i1;
        this.first = o;
        this.second = o2;
        this.third = o3;
        this.fourth = o4;
    }

    @Override
    public final Object h(Object o, Object o2, Object o3) {
        switch (this.kind) {
            case 0:
                r3.c_2 densityScope = (r3.c_2) this.first;
                ArrayList arrayList = (ArrayList) this.second;
                Long l = (Long) this.third;
                u7.c_2 function1 = (u7.c_2) this.fourth;
                d0.u_2 boxWithConstraintsScope = (d0.u_2) o;
                e1.i0_2 composer = (e1.i0_2) o2;
                int iIntValue = (Integer) o3;
                v7.j_2.e(boxWithConstraintsScope, "$this$BoxWithConstraints");
                // If bits 1 and 2 are both clear, one of them is filled from the scope check: 4
                // when f returns true, 2 otherwise, so 0 becomes 4 or 2.
                if ((iIntValue & 6) == 0) {
                    iIntValue |= composer.f(boxWithConstraintsScope) ? 4 : 2;
                }
                // Mask 19 tests bits 0, 1 and 4: 18 (2 plus 16) gives false, while 20 or 3 give
                // true.
                if (composer.Q(iIntValue & 1, (iIntValue & 19) != 18)) {
                    // A quarter of the value r3.a_2.i returns for boxWithConstraintsScope.b,
                    // passed through densityScope.w0, is the float FlowRowLambda receives.
                    float fW0 = densityScope.w0(r3.a_2.i(boxWithConstraintsScope.b) / 4);
                    u1.o_2 modifierB = x1_2.b(u1.l_2.a, 1.0f);
                    FlowRowLambda content = new FlowRowLambda(arrayList, l, fW0, function1);
                    d0.c_2.c(modifierB, null, null, null, 0, 0, o1.j_2.d(-1245685125, content, composer), composer, 1572870, 62);
                } else {
                    composer.T();
                }
                return g7.p_2.a;
            case 1:
                ArrayList arrayList2 = (ArrayList) this.second;
                SourceSelection selection = (SourceSelection) this.third;
                u7.c_2 function12 = (u7.c_2) this.fourth;
                d0.p0_2 flowRowScope = (d0.p0_2) o;
                e1.i0_2 composer2 = (e1.i0_2) o2;
                int iIntValue2 = (Integer) o3;
                v7.j_2.e(flowRowScope, "$this$FlowRow");
                if (composer2.Q(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    // This Y is matched by the p(false) right after the accounts loop, so the
                    // cards loop runs after it.
                    composer2.Y(1597869147);
                    // Accounts come from second by index and cards from first by iterator, so
                    // every account item precedes every card item.
                    int size = arrayList2.size();
                    int index = 0;
                    e1.f_2 emptyMarker = e1.m_2.a;
                    while (index < size) {
                        Object obj = arrayList2.get(index);
                        index++;
                        Account account = (Account) obj;
                        // Accounts and cards are told apart by wrapping ids in AccountId or
                        // CardSelection before comparing with the same selection.
                        boolean zA = v7.j_2.a(selection, new AccountId(account.id));
                        // | evaluates both checks; a new h8_2 is stored only when one of them is
                        // true or N returns emptyMarker, else N's object is reused.
                        boolean zF = composer2.f(function12) | composer2.f(account);
                        Object objN = composer2.N();
                        if (zF || objN == emptyMarker) {
                            objN = new h8_2(4, function12, account);
                            composer2.i0(objN);
                        }
                        m1_2.e(zA, (u7.a_2) objN, o1.j_2.d(-1629463696, new z2_2(5, account), composer2), null, false, o1.j_2.d(-477968525, new IconLambda(zA, account), composer2), null, null, null, null, composer2, 196992, 4056);
                    }
                    composer2.p(false);
                    Iterator it = ((Iterable) this.first).iterator();
                    while (it.hasNext()) {
                        CreditCard creditCard = (CreditCard) it.next();
                        boolean zA2 = v7.j_2.a(selection, new CardSelection(creditCard.id));
                        boolean zF2 = composer2.f(function12) | composer2.f(creditCard);
                        Object objN2 = composer2.N();
                        if (zF2 || objN2 == emptyMarker) {
                            objN2 = new h8_2(5, function12, creditCard);
                            composer2.i0(objN2);
                        }
                        // Card items differ from account items only in the h8_2 and z2_2 tags, the
                        // constants, and EnabledButtonLambda in place of IconLambda.
                        m1_2.e(zA2, (u7.a_2) objN2, o1.j_2.d(-1327926925, new z2_2(6, creditCard), composer2), null, false, o1.j_2.d(1375276880, new EnabledButtonLambda(zA2), composer2), null, null, null, null, composer2, 196992, 4056);
                    }
                } else {
                    // When Q returns false, neither loop runs and no Y call is made.
                    composer2.T();
                }
                return g7.p_2.a;
            case 2:
                BackupState backupState = (BackupState) this.first;
                AppColors appColors = (AppColors) this.second;
                d.h_2 launcher = (d.h_2) this.third;
                Context context = (Context) this.fourth;
                f0.b_2 lazyItemScope = (f0.b_2) o;
                e1.i0_2 composer3 = (e1.i0_2) o2;
                int iIntValue3 = (Integer) o3;
                v7.j_2.e(lazyItemScope, "$this$item");
                if (composer3.Q(iIntValue3 & 1, (iIntValue3 & 17) != 16)) {
                    // The launcher action is keyed on appColors and launcher, and the backup
                    // action separately on appColors, context and backupState, so a new
                    // backupState rebuilds only the second.
                    boolean zH = composer3.h(appColors) | composer3.h(launcher);
                    Object objN3 = composer3.N();
                    e1.f_2 emptyMarker2 = e1.m_2.a;
                    if (zH || objN3 == emptyMarker2) {
                        objN3 = new LauncherAction(launcher, appColors, 1);
                        composer3.i0(objN3);
                    }
                    u7.a_2 action = (u7.a_2) objN3;
                    boolean zH2 = composer3.h(appColors) | composer3.h(context) | composer3.h(backupState);
                    Object objN4 = composer3.N();
                    if (zH2 || objN4 == emptyMarker2) {
                        objN4 = new BackupStateAction(appColors, context, backupState, 1);
                        composer3.i0(objN4);
                    }
                    AccountScreens.backupSection(backupState, action, (u7.a_2) objN4, composer3, 0);
                } else {
                    composer3.T();
                }
                return g7.p_2.a;
            case 3:
                BudgetView budgetView = (BudgetView) this.first;
                TransactionType transactionType = (TransactionType) this.second;
                AppNavigator appNavigator = (AppNavigator) this.third;
                k1_2 topChrome = (k1_2) this.fourth;
                l1_2 padding = (l1_2) o;
                e1.i0_2 composerI = (e1.i0_2) o2;
                int iIntValue4 = (Integer) o3;
                v7.j_2.e(padding, "pad");
                if ((iIntValue4 & 6) == 0) {
                    iIntValue4 |= composerI.f(padding) ? 4 : 2;
                }
                if (composerI.Q(iIntValue4 & 1, (iIntValue4 & 19) != 18)) {
                    u1.o_2 c = d0.c_2.w(u1.l_2.a, padding).c(x1_2.b);
                    d0.w_2 measurePolicy = d0.v_2.a(d0.i_2.c, u1.b_2.q, composerI, 0);
                    int hashCode = Long.hashCode(composerI.T);
                    r1_2 localMap = composerI.l();
                    u1.o_2 modifier2O = u1.a_2.c(composerI, c);
                    u2.g_2.d.getClass();
                    u2.e_2 factory = u2.f_2.b;
                    // Node sequence: b0, then k(factory) when S is true or l0() otherwise, then
                    // five e1.s_2 calls in fixed order; the p(true) below follows the children.
                    composerI.b0();
                    if (composerI.S) {
                        composerI.k(factory);
                    } else {
                        composerI.l0();
                    }
                    e1.s_2.C(composerI, measurePolicy, u2.f_2.f);
                    e1.s_2.C(composerI, localMap, u2.f_2.e);
                    e1.s_2.C(composerI, hashCode, u2.f_2.g);
                    e1.s_2.y(composerI, u2.f_2.h);
                    e1.s_2.C(composerI, modifier2O, u2.f_2.d);
                    // The bar receives topChrome.g() and a TabSelectionContent tag 1 wrapping
                    // topChrome, so both parts read the same k1_2.
                    a1.y_2.n(topChrome.g(), null, 0L, 0L, null, null, o1.j_2.d(1307191253, new TabSelectionContent(1, topChrome), composerI), composerI, 1572864);
                    n1_2 paddingValuesF = d0.c_2.f(0.0f, 0.0f, 0.0f, 96, 7);
                    // transactionType is checked by ordinal through d, so y7_2 tag 7 is rebuilt
                    // when the type changes even if budgetView and appNavigator stay the same.
                    boolean zH3 = composerI.h(budgetView) | composerI.d(transactionType.ordinal()) | composerI.h(appNavigator);
                    Object objN5 = composerI.N();
                    if (zH3 || objN5 == e1.m_2.a) {
                        objN5 = new y7_2(budgetView, transactionType, appNavigator, 7);
                        composerI.i0(objN5);
                    }
                    j6.h0_2.e(null, null, paddingValuesF, null, null, null, false, null, (u7.c_2) objN5, composerI, 384, 507);
                    composerI.p(true);
                } else {
                    composerI.T();
                }
                return g7.p_2.a;
            case 4:
                AppSettings appSettings = (AppSettings) this.first;
                AppColors appColors2 = (AppColors) this.second;
                Context context2 = (Context) this.third;
                d.h_2 launcher2 = (d.h_2) this.fourth;
                f0.b_2 lazyItemScope2 = (f0.b_2) o;
                e1.i0_2 composer4 = (e1.i0_2) o2;
                int iIntValue5 = (Integer) o3;
                v7.j_2.e(lazyItemScope2, "$this$item");
                if (composer4.Q(iIntValue5 & 1, (iIntValue5 & 17) != 16)) {
                    // The switch value is read from appSettings.notifyDueBills on every call, but
                    // the y7_2 tag 8 callback is keyed on appColors2, context2 and launcher2 only.
                    boolean z = appSettings.notifyDueBills;
                    boolean zH4 = composer4.h(appColors2) | composer4.h(context2) | composer4.h(launcher2);
                    Object objN6 = composer4.N();
                    if (zH4 || objN6 == e1.m_2.a) {
                        objN6 = new y7_2(appColors2, context2, launcher2, 8);
                        composer4.i0(objN6);
                    }
                    SettingsRows.switchRow("Avisar contas a vencer", z, (u7.c_2) objN6, "Notificação no dia que você escolher em cada conta fixa", null, composer4, 3078, 16);
                } else {
                    composer4.T();
                }
                return g7.p_2.a;
            case 5:
                AppColors appColors3 = (AppColors) this.first;
                c1_2 mutableState = (c1_2) this.second;
                CreditCard creditCard2 = (CreditCard) this.third;
                YearMonth yearMonth = (YearMonth) this.fourth;
                // Here o is a boxed long and is unboxed, so null throws; o2 stays a boxed Long and
                // is passed on without unboxing.
                long jLongValue = ((Long) o).longValue();
                Long l2 = (Long) o2;
                LocalDate localDate = (LocalDate) o3;
                v7.j_2.e(localDate, "date");
                // The state becomes false before f8.x_2.u is called with appColors3.scope, so it
                // is set whatever the later work does.
                mutableState.setValue(Boolean.FALSE);
                TransactionActionContinuation continuation = new TransactionActionContinuation(appColors3, creditCard2, yearMonth, jLongValue, l2, localDate, null);
                f8.x_2.u(appColors3.scope, null, null, continuation, 3);
                return g7.p_2.a;
            case 6:
                b2.r0_2 brush = (b2.r0_2) this.first;
                l0.k0_2 measurable = (l0.k0_2) this.second;
                k3.w_2 textFieldValue = (k3.w_2) this.third;
                k3.q_2 mapping = (k3.q_2) this.fourth;
                u1.o_2 modifier2 = (u1.o_2) o;
                e1.i0_2 composer5 = (e1.i0_2) o2;
                ((Integer) o3).getClass();
                composer5.Y(-84507373);
                // u0.h_2 is keyed on the Boolean read through v2.k1_2.x, so it is rebuilt only
                // when g reports that value changed or N returns emptyMarker3.
                boolean zBooleanValue = (Boolean) composer5.j(v2.k1_2.x);
                boolean zG = composer5.g(zBooleanValue);
                Object objN7 = composer5.N();
                e1.f_2 emptyMarker3 = e1.m_2.a;
                if (zG || objN7 == emptyMarker3) {
                    objN7 = new u0.h_2(zBooleanValue);
                    composer5.i0(objN7);
                }
                u0.h_2 state = (u0.h_2) objN7;
                // brush.a equal to 16L makes z2 false, which alone sends control to the branch
                // returning u1.l_2.a.
                boolean z2 = brush.a != 16L;
                u1.o_2 modifierResult;
                // All four conditions must hold; if any fails, modifier2 is discarded and u1.l_2.a
                // is returned.
                if ((Boolean) ((v2.x1_2) (q2) composer5.j(v2.k1_2.u)).a.getValue() && measurable.b() && f3.o0_2.c(textFieldValue.b) && z2) {
                    composer5.Y(-707487962);
                    f3.g_2 text = textFieldValue.a;
                    long range = textFieldValue.b;
                    f3.o0_2 textRange = new f3.o0_2(range);
                    boolean changedState = composer5.h(state);
                    Object objN8 = composer5.N();
                    if (changedState || objN8 == emptyMarker3) {
                        // The l2_2 handler passed to e1.s_2.f is keyed on state alone, not on the
                        // text or its range.
                        objN8 = new l2_2(state, null, 9);
                        composer5.i0(objN8);
                    }
                    e1.s_2.f(text, textRange, (u7.e_2) objN8, composer5);
                    // All five checks run because of |; textFieldValue and brush go through f, the
                    // rest through h.
                    boolean zH5 = composer5.h(state) | composer5.h(mapping) | composer5.f(textFieldValue) | composer5.h(measurable) | composer5.f(brush);
                    Object objN9 = composer5.N();
                    if (zH5 || objN9 == emptyMarker3) {
                        y3 handler = new y3(state, mapping, textFieldValue, measurable, brush, 3);
                        composer5.i0(handler);
                        objN9 = handler;
                    }
                    modifierResult = y1.g_2.e(modifier2, (u7.c_2) objN9);
                    composer5.p(false);
                } else {
                    composer5.Y(-705473241);
                    composer5.p(false);
                    modifierResult = u1.l_2.a;
                }
                composer5.p(false);
                return modifierResult;
            default:
                u7.e_2 function2 = (u7.e_2) this.first;
                y.d_2 selectionHandler = (y.d_2) this.second;
                u7.f_2 function3 = (u7.f_2) this.third;
                u7.a_2 action2 = (u7.a_2) this.fourth;
                y.c_2 listItem = (y.c_2) o;
                e1.i0_2 composer6 = (e1.i0_2) o2;
                int iIntValue6 = (Integer) o3;
                if ((iIntValue6 & 6) == 0) {
                    iIntValue6 |= composer6.f(listItem) ? 4 : 2;
                }
                if (composer6.Q(iIntValue6 & 1, (iIntValue6 & 19) != 18)) {
                    // The label comes from calling function2 with composer6 and 0; when d8.k_2.g0
                    // returns true, c0.b_2.c gets the message, and the n call is reached only if
                    // c0.b_2.c returns.
                    String str = (String) function2.i(composer6, 0);
                    if (d8.k_2.g0(str)) {
                        c0.b_2.c("Label must not be blank");
                    }
                    // getClass() throws NullPointerException for a null selectionHandler; the
                    // handler is used nowhere else.
                    selectionHandler.getClass();
                    // Shifting by 9 and masking with 7168 moves input bits 1 to 3 to bits 10 to
                    // 12: 4 gives 2048, 2 gives 1024, and 18 gives 1024.
                    Integer flags = (iIntValue6 << 9) & 7168;
                    y.b_2.a.n(str, Boolean.TRUE, listItem, function3, action2, composer6, flags);
                } else {
                    composer6.T();
                }
                return g7.p_2.a;
        }
    }

    /**
     * cards go into first and accounts into second, the reverse of the parameter order, to match
     * the casts in case 1.
     */
    public ScreenContentLambda(ArrayList accounts, List cards, SourceSelection selection, u7.c_2 onSelect) {
        this.kind = 1;
        this.second = accounts;
        this.first = cards;
        this.third = selection;
        this.fourth = onSelect;
    }

    /**
     * label, handler, content and click action fill first to fourth for the default branch.
     */
    public ScreenContentLambda(u7.e_2 label, y.d_2 selectionHandler, u7.f_2 content, u7.a_2 onClick) {
        this.kind = 7;
        this.first = label;
        this.second = selectionHandler;
        this.third = content;
        this.fourth = onClick;
    }
}
