/*
 * Emits one of thirty fixed pieces of content, chosen by the variant number, through the composer
 * passed to i. Each call casts the first argument to e1.i0_2 and the second to Integer, then runs
 * the same Q guard. When the guard passes, it makes a single call: AppCard.show with a heading,
 * zd.b with a Portuguese label or example hint, or a1.m6_2.b with a value taken from the r6 or r4
 * packages. When the guard fails, T is called instead and nothing else is emitted. The only state
 * is variant, so one instance can serve every call.
 */
package app.debt;

import app.ui.zd;
import app.ui2.AppCard;

// Title, label and icon content lambdas; variant selects which one is composed.
public class FormLabelLambda implements functions.BiCallback {
    /**
     * Set once at construction. Values 0 to 28 each select their own branch in i. Any other value,
     * negative ones included, falls to the default branch.
     */
    public final int variant;

    /**
     * The selector is not checked here, so an out-of-range number is accepted and only resolved
     * later, by the default branch of i.
     */
    public FormLabelLambda(int variant) {
        this.variant = variant;
    }

    /**
     * Both arguments are cast without checks. A first argument that is not an e1.i0_2, or a second
     * that is not an Integer, throws ClassCastException. A null second argument throws
     * NullPointerException on unboxing.
     */
    @Override
    public final Object i(Object composerArg, Object changedArg) {
        // Every branch has the same shape and only the emitted content differs. To change one
        // label, edit the case whose number the caller passes to the constructor.
        switch (this.variant) {
            case 0:
                e1.i0_2 composer = (e1.i0_2) composerArg;
                int intValue = (Integer) changedArg;
                // Q gets the low bit of the flags and whether the low two bits differ from 2.
                // Flags 2 give 0 and false, flags 3 give 1 and true, and flags 0 give 0 and true.
                // Only a true result from Q reaches the content call.
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    // Heading passed to AppCard.show with null second and third arguments.
                    // Variants 6 and 24 make the same call with their own headings.
                    AppCard.show("Análises", null, null, composer, 6, 14);
                } else {
                    // Taken when Q returns false, so this variant emits nothing on that pass.
                    composer.T();
                }
                // Every branch returns the same shared g7.p_2.a value, whether or not the guard
                // passed, so the result never tells a caller which path ran.
                return g7.p_2.a;
            case 1:
                e1.i0_2 composer2 = (e1.i0_2) composerArg;
                int intValue2 = (Integer) changedArg;
                if (composer2.Q(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Optional name question. Variant 10 carries the same question without the
                    // optional marker, so the two numbers are not interchangeable.
                    zd.b("Como quer ser chamado? (opcional)", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                } else {
                    composer2.T();
                }
                return g7.p_2.a;
            case 2:
                e1.i0_2 composer3 = (e1.i0_2) composerArg;
                int intValue3 = (Integer) changedArg;
                if (composer3.Q(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // The same text appears in variant 25. A caller using either number gets
                    // identical output, but editing one leaves the other unchanged.
                    zd.b("Nome da conta", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                } else {
                    composer3.T();
                }
                return g7.p_2.a;
            case 3:
                e1.i0_2 composer4 = (e1.i0_2) composerArg;
                int intValue4 = (Integer) changedArg;
                if (composer4.Q(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // Example hint listing three names. Variants 5, 26 and the default branch
                    // carry shorter or different example lists.
                    zd.b("Ex.: Nubank, Caixa, Inter", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                } else {
                    composer4.T();
                }
                return g7.p_2.a;
            case 4:
                e1.i0_2 composer5 = (e1.i0_2) composerArg;
                int intValue5 = (Integer) changedArg;
                if (composer5.Q(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // The same card-name text is repeated in variant 28.
                    zd.b("Nome do cartão", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                } else {
                    composer5.T();
                }
                return g7.p_2.a;
            case 5:
                e1.i0_2 composer6 = (e1.i0_2) composerArg;
                int intValue6 = (Integer) changedArg;
                if (composer6.Q(intValue6 & 1, (intValue6 & 3) != 2)) {
                    zd.b("Ex.: Nubank", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                } else {
                    composer6.T();
                }
                return g7.p_2.a;
            case 6:
                e1.i0_2 composer7 = (e1.i0_2) composerArg;
                int intValue7 = (Integer) changedArg;
                if (composer7.Q(intValue7 & 1, (intValue7 & 3) != 2)) {
                    AppCard.show("Planejar", null, null, composer7, 6, 14);
                } else {
                    composer7.T();
                }
                return g7.p_2.a;
            case 7:
                e1.i0_2 composer8 = (e1.i0_2) composerArg;
                int intValue8 = (Integer) changedArg;
                if (composer8.Q(intValue8 & 1, (intValue8 & 3) != 2)) {
                    // This plain label also appears in variants 11 and 17. Changing it here leaves
                    // those two as they are.
                    zd.b("Nome", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                } else {
                    composer8.T();
                }
                return g7.p_2.a;
            case 8:
                e1.i0_2 composer9 = (e1.i0_2) composerArg;
                int intValue9 = (Integer) changedArg;
                if (composer9.Q(intValue9 & 1, (intValue9 & 3) != 2)) {
                    zd.b("Nome da meta", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                } else {
                    composer9.T();
                }
                return g7.p_2.a;
            case 9:
                e1.i0_2 composer10 = (e1.i0_2) composerArg;
                int intValue10 = (Integer) changedArg;
                if (composer10.Q(intValue10 & 1, (intValue10 & 3) != 2)) {
                    // Example hint for the goal name of variant 8. It is emitted through the same
                    // zd.b call as every other text branch.
                    zd.b("Ex.: Viagem, Reserva de emergência", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                } else {
                    composer10.T();
                }
                return g7.p_2.a;
            case 10:
                e1.i0_2 composer11 = (e1.i0_2) composerArg;
                int intValue11 = (Integer) changedArg;
                if (composer11.Q(intValue11 & 1, (intValue11 & 3) != 2)) {
                    // Same question as variant 1 but without the optional marker.
                    zd.b("Como quer ser chamado?", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                } else {
                    composer11.T();
                }
                return g7.p_2.a;
            case 11:
                e1.i0_2 composer12 = (e1.i0_2) composerArg;
                int intValue12 = (Integer) changedArg;
                if (composer12.Q(intValue12 & 1, (intValue12 & 3) != 2)) {
                    zd.b("Nome", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                } else {
                    composer12.T();
                }
                return g7.p_2.a;
            case 12:
                e1.i0_2 composer13 = (e1.i0_2) composerArg;
                int intValue13 = (Integer) changedArg;
                if (composer13.Q(intValue13 & 1, (intValue13 & 3) != 2)) {
                    // Unlike the text branches, this passes the result of r6.b_2.n() to a1.m6_2.b,
                    // with a null second argument and 0L as the fourth.
                    a1.m6_2.b(r6.b_2.n(), null, null, 0L, composer13, 48, 12);
                } else {
                    composer13.T();
                }
                return g7.p_2.a;
            case 13:
                e1.i0_2 composer14 = (e1.i0_2) composerArg;
                int intValue14 = (Integer) changedArg;
                if (composer14.Q(intValue14 & 1, (intValue14 & 3) != 2)) {
                    // Short label emitted through zd.b. It sits between the two value branches 12
                    // and 14.
                    zd.b("Nova", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                } else {
                    composer14.T();
                }
                return g7.p_2.a;
            case 14:
                e1.i0_2 composer15 = (e1.i0_2) composerArg;
                int intValue15 = (Integer) changedArg;
                if (composer15.Q(intValue15 & 1, (intValue15 & 3) != 2)) {
                    // Identical call to variant 20, so both numbers emit the same content.
                    a1.m6_2.b(r6.o_2.m(), null, null, 0L, composer15, 48, 12);
                } else {
                    composer15.T();
                }
                return g7.p_2.a;
            case 15:
                e1.i0_2 composer16 = (e1.i0_2) composerArg;
                int intValue16 = (Integer) changedArg;
                if (composer16.Q(intValue16 & 1, (intValue16 & 3) != 2)) {
                    // Variants 15 and 16 differ only in their text: expenses here, income next.
                    zd.b("Despesas", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                } else {
                    composer16.T();
                }
                return g7.p_2.a;
            case 16:
                e1.i0_2 composer17 = (e1.i0_2) composerArg;
                int intValue17 = (Integer) changedArg;
                if (composer17.Q(intValue17 & 1, (intValue17 & 3) != 2)) {
                    zd.b("Receitas", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                } else {
                    composer17.T();
                }
                return g7.p_2.a;
            case 17:
                e1.i0_2 composer18 = (e1.i0_2) composerArg;
                int intValue18 = (Integer) changedArg;
                if (composer18.Q(intValue18 & 1, (intValue18 & 3) != 2)) {
                    zd.b("Nome", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                } else {
                    composer18.T();
                }
                return g7.p_2.a;
            case 18:
                e1.i0_2 composer19 = (e1.i0_2) composerArg;
                int intValue19 = (Integer) changedArg;
                if (composer19.Q(intValue19 & 1, (intValue19 & 3) != 2)) {
                    zd.b("Ex.: padaria, lanche, café", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                } else {
                    composer19.T();
                }
                return g7.p_2.a;
            case 19:
                e1.i0_2 composer20 = (e1.i0_2) composerArg;
                int intValue20 = (Integer) changedArg;
                if (composer20.Q(intValue20 & 1, (intValue20 & 3) != 2)) {
                    // Action label emitted through the same zd.b call as the field labels, with
                    // all other arguments left at the shared defaults.
                    zd.b("Lançar", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 262142);
                } else {
                    composer20.T();
                }
                return g7.p_2.a;
            case 20:
                e1.i0_2 composer21 = (e1.i0_2) composerArg;
                int intValue21 = (Integer) changedArg;
                if (composer21.Q(intValue21 & 1, (intValue21 & 3) != 2)) {
                    a1.m6_2.b(r6.o_2.m(), null, null, 0L, composer21, 48, 12);
                } else {
                    composer21.T();
                }
                return g7.p_2.a;
            case 21:
                e1.i0_2 composer22 = (e1.i0_2) composerArg;
                int intValue22 = (Integer) changedArg;
                if (composer22.Q(intValue22 & 1, (intValue22 & 3) != 2)) {
                    // Label for searching across all months.
                    zd.b("Buscar em todos os meses", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 262142);
                } else {
                    composer22.T();
                }
                return g7.p_2.a;
            case 22:
                e1.i0_2 composer23 = (e1.i0_2) composerArg;
                int intValue23 = (Integer) changedArg;
                if (composer23.Q(intValue23 & 1, (intValue23 & 3) != 2)) {
                    // Passes r4.j0_2.r() with a null second argument, like variants 12, 14 and 20.
                    a1.m6_2.b(r4.j0_2.r(), null, null, 0L, composer23, 48, 12);
                } else {
                    composer23.T();
                }
                return g7.p_2.a;
            case 23:
                e1.i0_2 composer24 = (e1.i0_2) composerArg;
                int intValue24 = (Integer) changedArg;
                if (composer24.Q(intValue24 & 1, (intValue24 & 3) != 2)) {
                    // Only this branch and variant 27 pass a non-null second string to a1.m6_2.b.
                    // Here it is the Portuguese text for removing a category filter.
                    a1.m6_2.b(r4.j0_2.k(), "Remover filtro de categoria", null, 0L, composer24, 48, 12);
                } else {
                    composer24.T();
                }
                return g7.p_2.a;
            case 24:
                e1.i0_2 composer25 = (e1.i0_2) composerArg;
                int intValue25 = (Integer) changedArg;
                if (composer25.Q(intValue25 & 1, (intValue25 & 3) != 2)) {
                    // Third AppCard.show heading, alongside variants 0 and 6.
                    AppCard.show("Carteira", null, null, composer25, 6, 14);
                } else {
                    composer25.T();
                }
                return g7.p_2.a;
            case 25:
                e1.i0_2 composer26 = (e1.i0_2) composerArg;
                int intValue26 = (Integer) changedArg;
                if (composer26.Q(intValue26 & 1, (intValue26 & 3) != 2)) {
                    zd.b("Nome da conta", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 262142);
                } else {
                    composer26.T();
                }
                return g7.p_2.a;
            case 26:
                e1.i0_2 composer27 = (e1.i0_2) composerArg;
                int intValue27 = (Integer) changedArg;
                if (composer27.Q(intValue27 & 1, (intValue27 & 3) != 2)) {
                    zd.b("Ex.: Nubank, Carteira, Caixa", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 262142);
                } else {
                    composer27.T();
                }
                return g7.p_2.a;
            case 27:
                e1.i0_2 composer28 = (e1.i0_2) composerArg;
                int intValue28 = (Integer) changedArg;
                if (composer28.Q(intValue28 & 1, (intValue28 & 3) != 2)) {
                    // Passes r6.u_2.k() together with the text for editing a card.
                    a1.m6_2.b(r6.u_2.k(), "Editar cartão", null, 0L, composer28, 48, 12);
                } else {
                    composer28.T();
                }
                return g7.p_2.a;
            case 28:
                e1.i0_2 composer29 = (e1.i0_2) composerArg;
                int intValue29 = (Integer) changedArg;
                if (composer29.Q(intValue29 & 1, (intValue29 & 3) != 2)) {
                    zd.b("Nome do cartão", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 262142);
                } else {
                    composer29.T();
                }
                return g7.p_2.a;
            // Reached by variant 29 and by any value outside 0 to 28. A wrong selector therefore
            // shows this example hint instead of failing.
            default:
                e1.i0_2 composer30 = (e1.i0_2) composerArg;
                int intValue30 = (Integer) changedArg;
                if (composer30.Q(intValue30 & 1, (intValue30 & 3) != 2)) {
                    zd.b("Ex.: Nubank, Inter", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer30, 6, 0, 262142);
                } else {
                    composer30.T();
                }
                return g7.p_2.a;
        }
    }
}
