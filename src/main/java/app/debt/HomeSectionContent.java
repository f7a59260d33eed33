/*
 * Renders parts of the home and debt screens as three-argument callbacks, with `classId` choosing
 * which part. Item-level branches do one of three things: wrap a child `HomeSectionContent` in an
 * `AppCard.sectionCard`, lay out one or two navigation buttons, or show an empty state. The
 * child's `classId` then selects a title-level branch, which builds one `IndexedNavigation` and
 * hands it to `a1.y_2.r`. The single `AppNavigator` given at construction passes unchanged into
 * every child instance and navigation object, so a whole card tree shares it. Every branch returns
 * the same `g7.p_2.a` value.
 */
package app.debt;

import app.nav.AppNavigator;
import app.ui2.AppCard;

/**
 * Parent branches create child instances of this same class with another `classId`: 17→21, 16→19,
 * 15→18, 13→20, 10→6, 9→8, 3→4, 2→7 and 1→5. A new section's child needs a `classId` whose branch
 * casts `p0` to `d0.u1_2`, as the title-level branches do.
 */
public class HomeSectionContent implements functions.TriCallback {
  /**
   * Selects the branch in `h`. Values 0 to 20 each have a case; any other value, such as the 21
   * created by case 17, falls to default.
   */
  public final int classId;
  /**
   * Handed unchanged to every `IndexedNavigation`, `NavigatorContent` and child
   * `HomeSectionContent` built here, and never replaced after construction.
   */
  public final AppNavigator $navigator;

  public HomeSectionContent(final AppNavigator appNavigator, final int classId) {
    this.classId = classId;
    this.$navigator = appNavigator;
  }
  
  @Override
  public final Object h(final Object p0, final Object p1, final Object p2) {
    switch (classId) {
      // Title-level branch reached by `classId` 21 from case 17, and by any other value without a
      // case. It keeps an `IndexedNavigation` with index 25 and shows `contentM1`.
      default: {
        final d0.u1_2 sectionTitle = (d0.u1_2)p0;
        final e1.i0_2 composer = (e1.i0_2)p1;
        final int intValue = (int)p2;
        v7.j_2.e(sectionTitle, "$this$SectionTitle");
        // `Q` receives bit `0x1` and a flag that is false only when bit `0x10` is set and bit
        // `0x1` is clear. For example, `p2` = `0x10` gives `0x10 & 0x11` = `0x10`, so false, while
        // `0x11` or 0 give true. Every branch of `h` opens with this same test.
        if (composer.Q(intValue & 0x1, (intValue & 0x11) != 0x10)) {
          final AppNavigator $navigator = this.$navigator;
          final boolean changed = composer.h($navigator);
          Object rememberedValue = composer.N();
          // A new navigation object is built only when `changed` is true or the held value equals
          // the `e1.m_2.a` sentinel. Otherwise the object held from an earlier call is reused, so
          // clicks keep the same navigator and index. The new object goes to `i0` right after
          // creation so later calls find it.
          if (changed || rememberedValue == e1.m_2.a) {
            rememberedValue = new IndexedNavigation($navigator, 25);
            composer.i0(rememberedValue);
          }
          // The held value is cast to `u7.a_2`, so whatever sits in that slot must implement it or
          // the cast throws.
          a1.y_2.r((u7.a_2)rememberedValue, null, false, null, null, null, BackupSettingsKt.contentM1, composer, 805306368, 510);
        }
        else {
          // When `Q` returns false only `T` runs: no navigation object is created or stored, and
          // `a1.y_2.r` is not called.
          composer.T();
        }
        return g7.p_2.a;
      }
      // Title-level branch nested by case 15, using index 27 and `contentJ1`.
      case 18: {
        final d0.u1_2 sectionTitle2 = (d0.u1_2)p0;
        final e1.i0_2 composer2 = (e1.i0_2)p1;
        final int intValue2 = (int)p2;
        v7.j_2.e(sectionTitle2, "$this$SectionTitle");
        if (composer2.Q(intValue2 & 0x1, (intValue2 & 0x11) != 0x10)) {
          final AppNavigator $navigator2 = this.$navigator;
          final boolean changed2 = composer2.h($navigator2);
          Object rememberedValue2 = composer2.N();
          if (changed2 || rememberedValue2 == e1.m_2.a) {
            rememberedValue2 = new IndexedNavigation($navigator2, 27);
            composer2.i0(rememberedValue2);
          }
          a1.y_2.r((u7.a_2)rememberedValue2, null, false, null, null, null, BackupSettingsKt.contentJ1, composer2, 805306368, 510);
        }
        else {
          composer2.T();
        }
        return g7.p_2.a;
      }
      // Title-level branch nested by case 16, using index 24 and `contentL1`.
      case 19: {
        final d0.u1_2 sectionTitle3 = (d0.u1_2)p0;
        final e1.i0_2 composer3 = (e1.i0_2)p1;
        final int intValue3 = (int)p2;
        v7.j_2.e(sectionTitle3, "$this$SectionTitle");
        if (composer3.Q(intValue3 & 0x1, (intValue3 & 0x11) != 0x10)) {
          final AppNavigator $navigator3 = this.$navigator;
          final boolean changed3 = composer3.h($navigator3);
          Object rememberedValue3 = composer3.N();
          if (changed3 || rememberedValue3 == e1.m_2.a) {
            rememberedValue3 = new IndexedNavigation($navigator3, 24);
            composer3.i0(rememberedValue3);
          }
          a1.y_2.r((u7.a_2)rememberedValue3, null, false, null, null, null, BackupSettingsKt.contentL1, composer3, 805306368, 510);
        }
        else {
          composer3.T();
        }
        return g7.p_2.a;
      }
      // Title-level branch nested by case 13, using index 26 and `contentG1`.
      case 20: {
        final d0.u1_2 sectionTitle4 = (d0.u1_2)p0;
        final e1.i0_2 composer4 = (e1.i0_2)p1;
        final int intValue4 = (int)p2;
        v7.j_2.e(sectionTitle4, "$this$SectionTitle");
        if (composer4.Q(intValue4 & 0x1, (intValue4 & 0x11) != 0x10)) {
          final AppNavigator $navigator4 = this.$navigator;
          final boolean changed4 = composer4.h($navigator4);
          Object rememberedValue4 = composer4.N();
          if (changed4 || rememberedValue4 == e1.m_2.a) {
            rememberedValue4 = new IndexedNavigation($navigator4, 26);
            composer4.i0(rememberedValue4);
          }
          a1.y_2.r((u7.a_2)rememberedValue4, null, false, null, null, null, BackupSettingsKt.contentG1, composer4, 805306368, 510);
        }
        else {
          composer4.T();
        }
        return g7.p_2.a;
      }
      // Item-level branch: an "Investimentos" card whose content is a child with `classId` 21, so
      // the default branch supplies its title action.
      case 17: {
        final f0.b_2 lazyItemScope5 = (f0.b_2)p0;
        final e1.i0_2 composer5 = (e1.i0_2)p1;
        final int intValue5 = (int)p2;
        v7.j_2.e(lazyItemScope5, "$this$item");
        if (composer5.Q(intValue5 & 0x1, (intValue5 & 0x11) != 0x10)) {
          AppCard.sectionCard("Investimentos", null, o1.j_2.d(1134954517, new HomeSectionContent(this.$navigator, 21), composer5), composer5, 390, 2);
        }
        else {
          composer5.T();
        }
        return g7.p_2.a;
      }
      // "Dívidas" card nesting `classId` 19. Case 3 shows a card with the same title but nests
      // `classId` 4, so the two lead to navigation indexes 24 and 7 respectively.
      case 16: {
        final f0.b_2 lazyItemScope6 = (f0.b_2)p0;
        final e1.i0_2 composer6 = (e1.i0_2)p1;
        final int intValue6 = (int)p2;
        v7.j_2.e(lazyItemScope6, "$this$item");
        if (composer6.Q(intValue6 & 0x1, (intValue6 & 0x11) != 0x10)) {
          AppCard.sectionCard("Dívidas", null, o1.j_2.d(128031828, new HomeSectionContent(this.$navigator, 19), composer6), composer6, 390, 2);
        }
        else {
          composer6.T();
        }
        return g7.p_2.a;
      }
      // "Cartões de crédito" card nesting `classId` 18, index 27. Case 2 uses the shorter title
      // "Cartões" and nests 7 instead.
      case 15: {
        final f0.b_2 lazyItemScope7 = (f0.b_2)p0;
        final e1.i0_2 composer7 = (e1.i0_2)p1;
        final int intValue7 = (int)p2;
        v7.j_2.e(lazyItemScope7, "$this$item");
        if (composer7.Q(intValue7 & 0x1, (intValue7 & 0x11) != 0x10)) {
          AppCard.sectionCard("Cartões de crédito", null, o1.j_2.d(-878890861, new HomeSectionContent(this.$navigator, 18), composer7), composer7, 390, 2);
        }
        else {
          composer7.T();
        }
        return g7.p_2.a;
      }
      // Item-level branch with no card: one `IndexedNavigation` with index 22, drawn by `a1.y_2.m`
      // rather than `r`, with a modifier from `d0.x1_2.b` and 1.0.
      case 14: {
        final f0.b_2 lazyItemScope8 = (f0.b_2)p0;
        final e1.i0_2 composer8 = (e1.i0_2)p1;
        final int intValue8 = (int)p2;
        v7.j_2.e(lazyItemScope8, "$this$item");
        if (composer8.Q(intValue8 & 0x1, (intValue8 & 0x11) != 0x10)) {
          final AppNavigator $navigator5 = this.$navigator;
          final boolean changed5 = composer8.h($navigator5);
          Object rememberedValue5 = composer8.N();
          if (changed5 || rememberedValue5 == e1.m_2.a) {
            rememberedValue5 = new IndexedNavigation($navigator5, 22);
            composer8.i0(rememberedValue5);
          }
          a1.y_2.m((u7.a_2)rememberedValue5, d0.x1_2.b(u1.l_2.a, 1.0F), false, null, null, null, null, BackupSettingsKt.contentI1, composer8, 805306416, 508);
        }
        else {
          composer8.T();
        }
        return g7.p_2.a;
      }
      // "Contas" card nesting `classId` 20, index 26.
      case 13: {
        final f0.b_2 lazyItemScope9 = (f0.b_2)p0;
        final e1.i0_2 composer9 = (e1.i0_2)p1;
        final int intValue9 = (int)p2;
        v7.j_2.e(lazyItemScope9, "$this$item");
        if (composer9.Q(intValue9 & 0x1, (intValue9 & 0x11) != 0x10)) {
          AppCard.sectionCard("Contas", null, o1.j_2.d(-1885813550, new HomeSectionContent(this.$navigator, 20), composer9), composer9, 390, 2);
        }
        else {
          composer9.T();
        }
        return g7.p_2.a;
      }
      // Single button with index 14. Its modifier chains `d0.x1_2.c` with 52 onto the `d0.x1_2.b`
      // one; this is the same 52 that case 11 gives both of its buttons.
      case 12: {
        final f0.b_2 lazyItemScope10 = (f0.b_2)p0;
        final e1.i0_2 composer10 = (e1.i0_2)p1;
        final int intValue10 = (int)p2;
        v7.j_2.e(lazyItemScope10, "$this$item");
        if (composer10.Q(intValue10 & 0x1, (intValue10 & 0x11) != 0x10)) {
          final AppNavigator $navigator6 = this.$navigator;
          final boolean changed6 = composer10.h($navigator6);
          Object rememberedValue6 = composer10.N();
          if (changed6 || rememberedValue6 == e1.m_2.a) {
            rememberedValue6 = new IndexedNavigation($navigator6, 14);
            composer10.i0(rememberedValue6);
          }
          a1.y_2.b((u7.a_2)rememberedValue6, d0.x1_2.c(d0.x1_2.b(u1.l_2.a, 1.0F), 52), false, null, null, null, null, null, BackupSettingsKt.contentX0, composer10, 805306416, 508);
        }
        else {
          composer10.T();
        }
        return g7.p_2.a;
      }
      // Two buttons in one row with indexes 15 and 16, each given weight 1.0 and height 52. The
      // first is drawn by `a1.y_2.b` and the second by `a1.y_2.m`.
      case 11: {
        final f0.b_2 lazyItemScope11 = (f0.b_2)p0;
        final e1.i0_2 composer11 = (e1.i0_2)p1;
        final int intValue11 = (int)p2;
        v7.j_2.e(lazyItemScope11, "$this$item");
        if (composer11.Q(intValue11 & 0x1, (intValue11 & 0x11) != 0x10)) {
          // The same 8 is both the gap passed to `d0.i_2.g` and the second float passed to
          // `d0.c_2.B`, so changing it moves both.
          final float spacing = 8;
          final d0.g_2 spacedBy2 = d0.i_2.g(spacing);
          final u1.o_2 rowModifier = d0.c_2.B(d0.x1_2.b(u1.l_2.a, 1.0F), 0.0F, spacing, 0.0F, 0.0F, 13);
          final d0.t1_2 measurePolicy = d0.r1_2.a(spacedBy2, u1.b_2.n, composer11, 6);
          // These values, with `measurePolicy`, are each written into the opened node through
          // `e1.s_2.C`, each paired with a different `u2.f_2` field.
          final int i = Long.hashCode(composer11.T);
          final e1.r1_2 currentCompositionLocalMap = composer11.l();
          final u1.o_2 materialize = u1.a_2.c(composer11, rowModifier);
          final u2.e_2 constructor = u2.f_2.b;
          // Row node holding the two action buttons
          composer11.b0();
          // Depending on `S`, either `k` runs with the constructor or `l0` runs; both paths
          // continue to the same `e1.s_2` calls.
          if (composer11.S) {
            composer11.k(constructor);
          }
          else {
            composer11.l0();
          }
          e1.s_2.C(composer11, measurePolicy, u2.f_2.f);
          e1.s_2.C(composer11, currentCompositionLocalMap, u2.f_2.e);
          e1.s_2.C(composer11, i, u2.f_2.g);
          e1.s_2.y(composer11, u2.f_2.h);
          e1.s_2.C(composer11, materialize, u2.f_2.d);
          // Both buttons use `$navigator7` and compare against the one sentinel kept in `empty`.
          // Each still has its own held value, read by a separate `N` call in a fixed order.
          final AppNavigator $navigator7 = this.$navigator;
          final boolean changed7 = composer11.h($navigator7);
          Object rememberedValue7 = composer11.N();
          final e1.f_2 empty = e1.m_2.a;
          if (changed7 || rememberedValue7 == empty) {
            rememberedValue7 = new IndexedNavigation($navigator7, 15);
            composer11.i0(rememberedValue7);
          }
          final u7.a_2 firstAction = (u7.a_2)rememberedValue7;
          // With the literal weight 1.0 this test is false, so `e0.a_2.a` is reached only if the
          // weight is changed to zero or less. The same holds for the check before the second
          // button.
          if (!(1.0F > 0.0)) {
            e0.a_2.a("invalid weight; must be greater than zero");
          }
          // The first button's weight object is built here and the second builds its own inline;
          // both use 1.0 and true.
          final d0.g1_2 weight = new d0.g1_2(1.0F, true);
          final float buttonHeight = 52;
          a1.y_2.b(firstAction, d0.x1_2.c(weight, buttonHeight), false, null, null, null, null, null, BackupSettingsKt.contentQ0, composer11, 805306368, 508);
          // The second action is rebuilt under exactly the same conditions as the first, because
          // `changed8` checks the same navigator again.
          final boolean changed8 = composer11.h($navigator7);
          Object rememberedValue8 = composer11.N();
          if (changed8 || rememberedValue8 == empty) {
            rememberedValue8 = new IndexedNavigation($navigator7, 16);
            composer11.i0(rememberedValue8);
          }
          final u7.a_2 secondAction = (u7.a_2)rememberedValue8;
          if (!(1.0F > 0.0)) {
            e0.a_2.a("invalid weight; must be greater than zero");
          }
          a1.y_2.m(secondAction, d0.x1_2.c(new d0.g1_2(1.0F, true), buttonHeight), false, null, null, null, null, BackupSettingsKt.contentR0, composer11, 805306368, 508);
          // Pairs with the `b0` call that opens the row, so both button calls must stay between
          // the two.
          composer11.p(true);
        }
        else {
          composer11.T();
        }
        return g7.p_2.a;
      }
      // "Metas e caixinhas" card nesting `classId` 6, index 9.
      case 10: {
        final f0.b_2 lazyItemScope12 = (f0.b_2)p0;
        final e1.i0_2 composer12 = (e1.i0_2)p1;
        final int intValue12 = (int)p2;
        v7.j_2.e(lazyItemScope12, "$this$item");
        if (composer12.Q(intValue12 & 0x1, (intValue12 & 0x11) != 0x10)) {
          AppCard.sectionCard("Metas e caixinhas", null, o1.j_2.d(683510334, new HomeSectionContent(this.$navigator, 6), composer12), composer12, 390, 2);
        }
        else {
          composer12.T();
        }
        return g7.p_2.a;
      }
      // "Orçamentos do mês" card nesting `classId` 8, index 11.
      case 9: {
        final f0.b_2 lazyItemScope13 = (f0.b_2)p0;
        final e1.i0_2 composer13 = (e1.i0_2)p1;
        final int intValue13 = (int)p2;
        v7.j_2.e(lazyItemScope13, "$this$item");
        if (composer13.Q(intValue13 & 0x1, (intValue13 & 0x11) != 0x10)) {
          AppCard.sectionCard("Orçamentos do mês", null, o1.j_2.d(920128159, new HomeSectionContent(this.$navigator, 8), composer13), composer13, 390, 2);
        }
        else {
          composer13.T();
        }
        return g7.p_2.a;
      }
      // Title-level branch nested by case 9, using index 11 and `contentS`.
      case 8: {
        final d0.u1_2 sectionTitle5 = (d0.u1_2)p0;
        final e1.i0_2 composer14 = (e1.i0_2)p1;
        final int intValue14 = (int)p2;
        v7.j_2.e(sectionTitle5, "$this$SectionTitle");
        if (composer14.Q(intValue14 & 0x1, (intValue14 & 0x11) != 0x10)) {
          final AppNavigator $navigator8 = this.$navigator;
          final boolean changed9 = composer14.h($navigator8);
          Object rememberedValue9 = composer14.N();
          if (changed9 || rememberedValue9 == e1.m_2.a) {
            rememberedValue9 = new IndexedNavigation($navigator8, 11);
            composer14.i0(rememberedValue9);
          }
          a1.y_2.r((u7.a_2)rememberedValue9, null, false, null, null, null, BackupSettingsKt.contentS, composer14, 805306368, 510);
        }
        else {
          composer14.T();
        }
        return g7.p_2.a;
      }
      // Title-level branch nested by case 2, using index 8 and `contentQ`.
      case 7: {
        final d0.u1_2 sectionTitle6 = (d0.u1_2)p0;
        final e1.i0_2 composer15 = (e1.i0_2)p1;
        final int intValue15 = (int)p2;
        v7.j_2.e(sectionTitle6, "$this$SectionTitle");
        if (composer15.Q(intValue15 & 0x1, (intValue15 & 0x11) != 0x10)) {
          final AppNavigator $navigator9 = this.$navigator;
          final boolean changed10 = composer15.h($navigator9);
          Object rememberedValue10 = composer15.N();
          if (changed10 || rememberedValue10 == e1.m_2.a) {
            rememberedValue10 = new IndexedNavigation($navigator9, 8);
            composer15.i0(rememberedValue10);
          }
          a1.y_2.r((u7.a_2)rememberedValue10, null, false, null, null, null, BackupSettingsKt.contentQ, composer15, 805306368, 510);
        }
        else {
          composer15.T();
        }
        return g7.p_2.a;
      }
      // Title-level branch nested by case 10, using index 9 and `contentT`.
      case 6: {
        final d0.u1_2 sectionTitle7 = (d0.u1_2)p0;
        final e1.i0_2 composer16 = (e1.i0_2)p1;
        final int intValue16 = (int)p2;
        v7.j_2.e(sectionTitle7, "$this$SectionTitle");
        if (composer16.Q(intValue16 & 0x1, (intValue16 & 0x11) != 0x10)) {
          final AppNavigator $navigator10 = this.$navigator;
          final boolean changed11 = composer16.h($navigator10);
          Object rememberedValue11 = composer16.N();
          if (changed11 || rememberedValue11 == e1.m_2.a) {
            rememberedValue11 = new IndexedNavigation($navigator10, 9);
            composer16.i0(rememberedValue11);
          }
          a1.y_2.r((u7.a_2)rememberedValue11, null, false, null, null, null, BackupSettingsKt.contentT, composer16, 805306368, 510);
        }
        else {
          composer16.T();
        }
        return g7.p_2.a;
      }
      // Title-level branch nested by case 1, using index 10 and `contentU`.
      case 5: {
        final d0.u1_2 sectionTitle8 = (d0.u1_2)p0;
        final e1.i0_2 composer17 = (e1.i0_2)p1;
        final int intValue17 = (int)p2;
        v7.j_2.e(sectionTitle8, "$this$SectionTitle");
        if (composer17.Q(intValue17 & 0x1, (intValue17 & 0x11) != 0x10)) {
          final AppNavigator $navigator11 = this.$navigator;
          final boolean changed12 = composer17.h($navigator11);
          Object rememberedValue12 = composer17.N();
          if (changed12 || rememberedValue12 == e1.m_2.a) {
            rememberedValue12 = new IndexedNavigation($navigator11, 10);
            composer17.i0(rememberedValue12);
          }
          a1.y_2.r((u7.a_2)rememberedValue12, null, false, null, null, null, BackupSettingsKt.contentU, composer17, 805306368, 510);
        }
        else {
          composer17.T();
        }
        return g7.p_2.a;
      }
      // Title-level branch nested by case 3, using index 7 and `contentR`.
      case 4: {
        final d0.u1_2 sectionTitle9 = (d0.u1_2)p0;
        final e1.i0_2 composer18 = (e1.i0_2)p1;
        final int intValue18 = (int)p2;
        v7.j_2.e(sectionTitle9, "$this$SectionTitle");
        if (composer18.Q(intValue18 & 0x1, (intValue18 & 0x11) != 0x10)) {
          final AppNavigator $navigator12 = this.$navigator;
          final boolean changed13 = composer18.h($navigator12);
          Object rememberedValue13 = composer18.N();
          if (changed13 || rememberedValue13 == e1.m_2.a) {
            rememberedValue13 = new IndexedNavigation($navigator12, 7);
            composer18.i0(rememberedValue13);
          }
          a1.y_2.r((u7.a_2)rememberedValue13, null, false, null, null, null, BackupSettingsKt.contentR, composer18, 805306368, 510);
        }
        else {
          composer18.T();
        }
        return g7.p_2.a;
      }
      // "Dívidas" card nesting `classId` 4.
      case 3: {
        final f0.b_2 lazyItemScope14 = (f0.b_2)p0;
        final e1.i0_2 composer19 = (e1.i0_2)p1;
        final int intValue19 = (int)p2;
        v7.j_2.e(lazyItemScope14, "$this$item");
        if (composer19.Q(intValue19 & 0x1, (intValue19 & 0x11) != 0x10)) {
          AppCard.sectionCard("Dívidas", null, o1.j_2.d(1156745984, new HomeSectionContent(this.$navigator, 4), composer19), composer19, 390, 2);
        }
        else {
          composer19.T();
        }
        return g7.p_2.a;
      }
      // "Cartões" card nesting `classId` 7, index 8.
      case 2: {
        final f0.b_2 lazyItemScope15 = (f0.b_2)p0;
        final e1.i0_2 composer20 = (e1.i0_2)p1;
        final int intValue20 = (int)p2;
        v7.j_2.e(lazyItemScope15, "$this$item");
        if (composer20.Q(intValue20 & 0x1, (intValue20 & 0x11) != 0x10)) {
          AppCard.sectionCard("Cartões", null, o1.j_2.d(1393363809, new HomeSectionContent(this.$navigator, 7), composer20), composer20, 390, 2);
        }
        else {
          composer20.T();
        }
        return g7.p_2.a;
      }
      // "Últimas movimentações" card nesting `classId` 5, index 10.
      case 1: {
        final f0.b_2 lazyItemScope16 = (f0.b_2)p0;
        final e1.i0_2 composer21 = (e1.i0_2)p1;
        final int intValue21 = (int)p2;
        v7.j_2.e(lazyItemScope16, "$this$item");
        if (composer21.Q(intValue21 & 0x1, (intValue21 & 0x11) != 0x10)) {
          AppCard.sectionCard("Últimas movimentações", null, o1.j_2.d(-1033657735, new HomeSectionContent(this.$navigator, 5), composer21), composer21, 390, 2);
        }
        else {
          composer21.T();
        }
        return g7.p_2.a;
      }
      // Empty state. Unlike the other item-level branches, its content is a `NavigatorContent`
      // with index 1 rather than a child `HomeSectionContent`; it shows fixed title and
      // description strings with the icon from `r4.j0_2.q()`.
      case 0: {
        final f0.b_2 lazyItemScope17 = (f0.b_2)p0;
        final e1.i0_2 composer22 = (e1.i0_2)p1;
        final int intValue22 = (int)p2;
        v7.j_2.e(lazyItemScope17, "$this$item");
        if (composer22.Q(intValue22 & 0x1, (intValue22 & 0x11) != 0x10)) {
          AppCard.emptyState(r4.j0_2.q(), "Organize suas dívidas", "Cadastre empréstimos, financiamentos, acordos ou dinheiro que você deve a alguém. O Cryo mostra quanto falta, lembra dos vencimentos e mostra quando você fica livre.", null, o1.j_2.d(-1155096966, new NavigatorContent(this.$navigator, 1), composer22), composer22, 24624, 8);
        }
        else {
          composer22.T();
        }
        return g7.p_2.a;
      }
    }
  }
}
