/*
 * Draws one of thirty fixed pieces of screen content chosen by kind: list items such as section
 * headers, empty-list messages and a tip, and the inner content of buttons, some with an icon
 * before the label. invoke receives a receiver scope, a composer and an Integer of flags. Each
 * branch checks that the scope is not null and passes two values derived from the flags to
 * composer.Q. When Q returns false it calls composer.T; otherwise it emits its content. All text
 * is fixed Portuguese copy, and nothing in this class changes after construction.
 */
package app.debt;

import app.ui.re;
import app.ui.se;
import app.ui.zd;
import app.ui.AppComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/** Composable bodies for list items and button contents, picked by {@code kind}. */
public final class ScreenContentLambda2 implements functions.TriCallback {
    /**
     * Branch selector fixed at construction: 0 to 28 each have their own case, and any other value
     * falls to the default, which draws the "Trocar" label.
     */
    public final int kind;

    public ScreenContentLambda2(int i) {
        this.kind = i;
    }

    /**
     * obj is the receiver scope, obj2 the composer and obj3 a boxed Integer of flags; a null obj3
     * fails on unboxing. Cases 0, 1, 5 to 8, 12, 14 and 16 to 18 cast obj to f0.b_2, and all
     * others cast it to d0.u1_2, so the caller must supply the receiver that matches kind. Every
     * branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                // The cast fails with ClassCastException when kind is paired with a receiver of
                // the other type.
                f0.b_2 itemScope = (f0.b_2) obj;
                e1.i0_2 composer = (e1.i0_2) obj2;
                int intValue = (Integer) obj3;
                // Throws when the receiver is null; the name passed, "$this$item", only appears in
                // the exception message.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Q gets bit 0 of the flags and whether bits 0 and 4 together differ from 16:
                // flags 16 give (0, false), flags 17 give (1, true), flags 0 give (0, true). Every
                // branch repeats this same test before drawing.
                if (!composer.Q(intValue & 1, (intValue & 0x11) != 16)) {
                    // When Q returns false nothing is emitted for this call; only T runs.
                    composer.T();
                } else {
                    // Text meaning "no account yet"; its colour argument is field s of the value
                    // composer.j(a1.q1_2.a) returns, the same source that cases 6, 8, 12 and 16
                    // use.
                    zd.b("Nenhuma conta ainda.", null, ((a1.p1_2) composer.j(a1.q1_2.a)).s, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                }
                return Unit.INSTANCE;
            case 1:
                f0.b_2 itemScope2 = (f0.b_2) obj;
                e1.i0_2 composer2 = (e1.i0_2) obj2;
                int intValue2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if (!composer2.Q(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    composer2.T();
                } else {
                    // Unlike the headers of cases 5, 14 and 18, which pass null with the numbers
                    // 6, 6, this one passes a second argument from d0.c_2.y(u1.l_2.a, 16, 4) with
                    // 54, 4; case 7 does the same with 16, 8.
                    AppComponents.sectionHeader("Pagamentos", d0.c_2.y(u1.l_2.a, 16, 4), null, composer2, 54, 4);
                }
                return Unit.INSTANCE;
            case 2:
                d0.u1_2 rowScope = (d0.u1_2) obj;
                e1.i0_2 composer3 = (e1.i0_2) obj2;
                int intValue3 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(rowScope, "$this$FilledTonalButton");
                if (!composer3.Q(intValue3 & 1, (intValue3 & 0x11) != 16)) {
                    composer3.T();
                } else {
                    // Plain label with every optional argument left at its default; cases 3, 4,
                    // 10, 20 to 22, 25 to 28 and the default repeat this call with only the text
                    // changed.
                    zd.b("Aportar", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 3:
                d0.u1_2 rowScope2 = (d0.u1_2) obj;
                e1.i0_2 composer4 = (e1.i0_2) obj2;
                int intValue4 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(rowScope2, "$this$FilledTonalButton");
                if (!composer4.Q(intValue4 & 1, (intValue4 & 0x11) != 16)) {
                    composer4.T();
                } else {
                    // Label meaning "withdraw"; case 2 holds the matching "Aportar", meaning
                    // "contribute".
                    zd.b("Resgatar", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 4:
                d0.u1_2 rowScope3 = (d0.u1_2) obj;
                e1.i0_2 composer5 = (e1.i0_2) obj2;
                int intValue5 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(rowScope3, "$this$FilledTonalButton");
                if (!composer5.Q(intValue5 & 1, (intValue5 & 0x11) != 16)) {
                    composer5.T();
                } else {
                    // This label is the one the tip drawn by case 6 tells the user to press.
                    zd.b("Atualizar valor", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 5:
                f0.b_2 itemScope3 = (f0.b_2) obj;
                e1.i0_2 composer6 = (e1.i0_2) obj2;
                int intValue6 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemScope3, "$this$item");
                if (!composer6.Q(intValue6 & 1, (intValue6 & 0x11) != 16)) {
                    composer6.T();
                } else {
                    // Header with no second or third argument; cases 14 and 18 differ from it only
                    // in the title.
                    AppComponents.sectionHeader("Contas", null, null, composer6, 6, 6);
                }
                return Unit.INSTANCE;
            case 6:
                f0.b_2 itemScope4 = (f0.b_2) obj;
                e1.i0_2 composer7 = (e1.i0_2) obj2;
                int intValue7 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemScope4, "$this$item");
                if (!composer7.Q(intValue7 & 1, (intValue7 & 0x11) != 16)) {
                    composer7.T();
                } else {
                    // The only text in this class that sets a style, taken from field l of
                    // composer.j(se.a); the colour is read from the same source as in case 0.
                    f3.p0_2 textStyle = ((re) composer7.j(se.a)).l;
                    long color = ((a1.p1_2) composer7.j(a1.q1_2.a)).s;
                    // The tip says to compare the value with the bank's app now and then and press
                    // "Atualizar valor", with the difference counted as yield; the modifier from
                    // d0.c_2.z(u1.l_2.a, 20, 0.0F, 2) is also used by case 8.
                    zd.b("Dica: de vez em quando, olhe o valor no app do banco e use \u201cAtualizar valor\u201d. A diferen\u00e7a vira rendimento.", d0.c_2.z(u1.l_2.a, 20, 0.0F, 2), color, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer7, 54, 0, 131064);
                }
                return Unit.INSTANCE;
            case 7:
                f0.b_2 itemScope5 = (f0.b_2) obj;
                e1.i0_2 composer8 = (e1.i0_2) obj2;
                int intValue8 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemScope5, "$this$item");
                if (!composer8.Q(intValue8 & 1, (intValue8 & 0x11) != 16)) {
                    composer8.T();
                } else {
                    // Same header form as case 1, with 8 instead of 4 as the last number given to
                    // d0.c_2.y.
                    AppComponents.sectionHeader("Hist\u00f3rico", d0.c_2.y(u1.l_2.a, 16, 8), null, composer8, 54, 4);
                }
                return Unit.INSTANCE;
            case 8:
                f0.b_2 itemScope6 = (f0.b_2) obj;
                e1.i0_2 composer9 = (e1.i0_2) obj2;
                int intValue9 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemScope6, "$this$item");
                if (!composer9.Q(intValue9 & 1, (intValue9 & 0x11) != 16)) {
                    composer9.T();
                } else {
                    // Text meaning "no movements yet", using the modifier and colour sources of
                    // case 6 but no style.
                    zd.b("Sem movimenta\u00e7\u00f5es ainda.", d0.c_2.z(u1.l_2.a, 20, 0.0F, 2), ((a1.p1_2) composer9.j(a1.q1_2.a)).s, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer9, 54, 0, 262136);
                }
                return Unit.INSTANCE;
            case 9:
                d0.u1_2 rowScope4 = (d0.u1_2) obj;
                e1.i0_2 composer10 = (e1.i0_2) obj2;
                int intValue10 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(rowScope4, "$this$OutlinedButton");
                if (!composer10.Q(intValue10 & 1, (intValue10 & 0x11) != 16)) {
                    composer10.T();
                } else {
                    // Icon, gap from d0.x1_2.n(8) and label are emitted in that order, which sets
                    // their order inside the button; cases 23 and 24 follow the same pattern.
                    a1.m6_2.b(r6.o_2.x(), null, null, 0L, composer10, 48, 12);
                    d0.c_2.g(composer10, d0.x1_2.n(8));
                    zd.b("Transferir entre contas", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 10:
                d0.u1_2 rowScope5 = (d0.u1_2) obj;
                e1.i0_2 composer11 = (e1.i0_2) obj2;
                int intValue11 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(rowScope5, "$this$TextButton");
                if (!composer11.Q(intValue11 & 1, (intValue11 & 0x11) != 16)) {
                    composer11.T();
                } else {
                    // Label meaning "remove", drawn as plainly as case 2.
                    zd.b("Remover", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 11:
                d0.u1_2 rowScope6 = (d0.u1_2) obj;
                e1.i0_2 composer12 = (e1.i0_2) obj2;
                int intValue12 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(rowScope6, "$this$TextButton");
                if (!composer12.Q(intValue12 & 1, (intValue12 & 0x11) != 16)) {
                    composer12.T();
                } else {
                    // Icon from r6.o_2.m() and then the label, with no gap between them; cases 13
                    // and 15 repeat this pattern.
                    a1.m6_2.b(r6.o_2.m(), null, null, 0L, composer12, 48, 12);
                    zd.b("Novo", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 12:
                f0.b_2 itemScope7 = (f0.b_2) obj;
                e1.i0_2 composer13 = (e1.i0_2) obj2;
                int intValue13 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemScope7, "$this$item");
                if (!composer13.Q(intValue13 & 1, (intValue13 & 0x11) != 16)) {
                    composer13.T();
                } else {
                    // Text meaning "no card registered", coloured as in case 0.
                    zd.b("Nenhum cart\u00e3o cadastrado.", null, ((a1.p1_2) composer13.j(a1.q1_2.a)).s, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262138);
                }
                return Unit.INSTANCE;
            case 13:
                d0.u1_2 rowScope7 = (d0.u1_2) obj;
                e1.i0_2 composer14 = (e1.i0_2) obj2;
                int intValue14 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(rowScope7, "$this$TextButton");
                if (!composer14.Q(intValue14 & 1, (intValue14 & 0x11) != 16)) {
                    composer14.T();
                } else {
                    a1.m6_2.b(r6.o_2.m(), null, null, 0L, composer14, 48, 12);
                    // Same as case 11 except that the label reads "Nova" rather than "Novo".
                    zd.b("Nova", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 14:
                f0.b_2 itemScope8 = (f0.b_2) obj;
                e1.i0_2 composer15 = (e1.i0_2) obj2;
                int intValue15 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemScope8, "$this$item");
                if (!composer15.Q(intValue15 & 1, (intValue15 & 0x11) != 16)) {
                    composer15.T();
                } else {
                    AppComponents.sectionHeader("Cart\u00f5es de cr\u00e9dito", null, null, composer15, 6, 6);
                }
                return Unit.INSTANCE;
            case 15:
                d0.u1_2 rowScope8 = (d0.u1_2) obj;
                e1.i0_2 composer16 = (e1.i0_2) obj2;
                int intValue16 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(rowScope8, "$this$TextButton");
                if (!composer16.Q(intValue16 & 1, (intValue16 & 0x11) != 16)) {
                    composer16.T();
                } else {
                    a1.m6_2.b(r6.o_2.m(), null, null, 0L, composer16, 48, 12);
                    // Identical in every argument to case 11.
                    zd.b("Novo", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 16:
                f0.b_2 itemScope9 = (f0.b_2) obj;
                e1.i0_2 composer17 = (e1.i0_2) obj2;
                int intValue17 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemScope9, "$this$item");
                if (!composer17.Q(intValue17 & 1, (intValue17 & 0x11) != 16)) {
                    composer17.T();
                } else {
                    // Prompt to register where money is invested so its yield can be followed,
                    // coloured as in case 0.
                    zd.b("Cadastre onde seu dinheiro est\u00e1 investido para acompanhar o rendimento.", null, ((a1.p1_2) composer17.j(a1.q1_2.a)).s, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262138);
                }
                return Unit.INSTANCE;
            case 17:
                f0.b_2 itemScope10 = (f0.b_2) obj;
                e1.i0_2 composer18 = (e1.i0_2) obj2;
                int intValue18 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemScope10, "$this$item");
                if (!composer18.Q(intValue18 & 1, (intValue18 & 0x11) != 16)) {
                    composer18.T();
                } else {
                    // Empty state with icon r4.c0_2.u(), a title meaning "nothing archived" and a
                    // body saying that archived accounts, cards and investments stay here with
                    // their whole history and can be restored; case 19 draws the "Restaurar"
                    // label.
                    AppComponents.emptyState(r4.c0_2.u(), "Nada arquivado", "Contas, cart\u00f5es e investimentos que voc\u00ea arquivar ficam aqui, com todo o hist\u00f3rico. D\u00e1 para restaurar quando quiser.", null, null, composer18, 432, 24);
                }
                return Unit.INSTANCE;
            case 18:
                f0.b_2 itemScope11 = (f0.b_2) obj;
                e1.i0_2 composer19 = (e1.i0_2) obj2;
                int intValue19 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemScope11, "$this$item");
                if (!composer19.Q(intValue19 & 1, (intValue19 & 0x11) != 16)) {
                    composer19.T();
                } else {
                    AppComponents.sectionHeader("Investimentos", null, null, composer19, 6, 6);
                }
                return Unit.INSTANCE;
            case 19:
                d0.u1_2 rowScope9 = (d0.u1_2) obj;
                e1.i0_2 composer20 = (e1.i0_2) obj2;
                int intValue20 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(rowScope9, "$this$FilledTonalButton");
                if (!composer20.Q(intValue20 & 1, (intValue20 & 0x11) != 16)) {
                    composer20.T();
                } else {
                    // The only icon in this class passed a size modifier, d0.x1_2.j(u1.l_2.a, 18);
                    // the gap after it is built from 6 rather than the 8 used in cases 9, 23 and
                    // 24.
                    a1.m6_2.b(y0.a_2.b(), null, d0.x1_2.j(u1.l_2.a, 18), 0L, composer20, 432, 8);
                    d0.c_2.g(composer20, d0.x1_2.n(6));
                    zd.b("Restaurar", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 20:
                d0.u1_2 rowScope10 = (d0.u1_2) obj;
                e1.i0_2 composer21 = (e1.i0_2) obj2;
                int intValue21 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(rowScope10, "$this$OutlinedButton");
                if (!composer21.Q(intValue21 & 1, (intValue21 & 0x11) != 16)) {
                    composer21.T();
                } else {
                    // Cases 20, 25 and 27 all draw "Cancelar"; 20 and 25 are identical, and case
                    // 27 differs only in checking the receiver name "$this$TextButton".
                    zd.b("Cancelar", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 21:
                d0.u1_2 rowScope11 = (d0.u1_2) obj;
                e1.i0_2 composer22 = (e1.i0_2) obj2;
                int intValue22 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(rowScope11, "$this$FilledTonalButton");
                if (!composer22.Q(intValue22 & 1, (intValue22 & 0x11) != 16)) {
                    composer22.T();
                } else {
                    // Labels meaning "expense" here and "income" in case 22; case 28 offers
                    // switching to "despesa".
                    zd.b("Despesa", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 22:
                d0.u1_2 rowScope12 = (d0.u1_2) obj;
                e1.i0_2 composer23 = (e1.i0_2) obj2;
                int intValue23 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(rowScope12, "$this$FilledTonalButton");
                if (!composer23.Q(intValue23 & 1, (intValue23 & 0x11) != 16)) {
                    composer23.T();
                } else {
                    zd.b("Receita", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 23:
                d0.u1_2 rowScope13 = (d0.u1_2) obj;
                e1.i0_2 composer24 = (e1.i0_2) obj2;
                int intValue24 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(rowScope13, "$this$Button");
                if (!composer24.Q(intValue24 & 1, (intValue24 & 0x11) != 16)) {
                    composer24.T();
                } else {
                    a1.m6_2.b(r6.u_2.h(), null, null, 0L, composer24, 48, 12);
                    d0.c_2.g(composer24, d0.x1_2.n(8));
                    // Same icon, gap and "Salvar" as case 24, but this label call passes 0 where
                    // case 24 and the other labels pass 6.
                    zd.b("Salvar", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer24, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            case 24:
                d0.u1_2 rowScope14 = (d0.u1_2) obj;
                e1.i0_2 composer25 = (e1.i0_2) obj2;
                int intValue25 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(rowScope14, "$this$Button");
                if (!composer25.Q(intValue25 & 1, (intValue25 & 0x11) != 16)) {
                    composer25.T();
                } else {
                    a1.m6_2.b(r6.u_2.h(), null, null, 0L, composer25, 48, 12);
                    d0.c_2.g(composer25, d0.x1_2.n(8));
                    zd.b("Salvar", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 25:
                d0.u1_2 rowScope15 = (d0.u1_2) obj;
                e1.i0_2 composer26 = (e1.i0_2) obj2;
                int intValue26 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(rowScope15, "$this$OutlinedButton");
                if (!composer26.Q(intValue26 & 1, (intValue26 & 0x11) != 16)) {
                    composer26.T();
                } else {
                    zd.b("Cancelar", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 26:
                d0.u1_2 rowScope16 = (d0.u1_2) obj;
                e1.i0_2 composer27 = (e1.i0_2) obj2;
                int intValue27 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(rowScope16, "$this$TextButton");
                if (!composer27.Q(intValue27 & 1, (intValue27 & 0x11) != 16)) {
                    composer27.T();
                } else {
                    // Label meaning "only this one".
                    zd.b("S\u00f3 esta", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 27:
                d0.u1_2 rowScope17 = (d0.u1_2) obj;
                e1.i0_2 composer28 = (e1.i0_2) obj2;
                int intValue28 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(rowScope17, "$this$TextButton");
                if (!composer28.Q(intValue28 & 1, (intValue28 & 0x11) != 16)) {
                    composer28.T();
                } else {
                    zd.b("Cancelar", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 28:
                d0.u1_2 rowScope18 = (d0.u1_2) obj;
                e1.i0_2 composer29 = (e1.i0_2) obj2;
                int intValue29 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(rowScope18, "$this$TextButton");
                if (!composer29.Q(intValue29 & 1, (intValue29 & 0x11) != 16)) {
                    composer29.T();
                } else {
                    // Label meaning "switch to expense"; the default branch draws the shorter
                    // "Trocar".
                    zd.b("Trocar para despesa", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            default:
                d0.u1_2 rowScope19 = (d0.u1_2) obj;
                e1.i0_2 composer30 = (e1.i0_2) obj2;
                int intValue30 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(rowScope19, "$this$TextButton");
                if (!composer30.Q(intValue30 & 1, (intValue30 & 0x11) != 16)) {
                    composer30.T();
                } else {
                    // Reached for kind 29 and for any value outside 0 to 28.
                    zd.b("Trocar", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer30, 6, 0, 262142);
                }
                return Unit.INSTANCE;
        }
    }
}
