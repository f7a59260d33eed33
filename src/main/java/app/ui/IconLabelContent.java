/*
 * Emits a row with an animated leading slot, a label row and an animated trailing slot. When the
 * composer says the body must run, i builds four motion specs and reuses or creates a remembered
 * MeasureState. It then emits a layout node, sets its measure policy, locals, hash and modifier,
 * and fills the three slots. Otherwise it skips the group.
 */
package app.ui;

public final class IconLabelContent implements functions.BiCallback {
    public final d0.l1_2 contentColor;
    public final float paddingH;
    public final u7.e_2 gap;
    public final u7.e_2 icon;
    public final u7.e_2 trailingIcon;
    public final long tint;
    public final o1.e_2 start;
    public final long spacing;

   public IconLabelContent(float paddingH, d0.l1_2 contentColor, u7.e_2 icon, u7.e_2 trailingIcon, u7.e_2 gap, long tint, o1.e_2 start, long spacing) {
      this.paddingH = paddingH;
      this.contentColor = contentColor;
      this.icon = icon;
      this.trailingIcon = trailingIcon;
      this.gap = gap;
      this.tint = tint;
      this.start = start;
      this.spacing = spacing;
   }

   @Override
   public final Object i(Object o, Object o2) {
      e1.i0_2 composer = (e1.i0_2)o;
      int changed = ((Number)o2).intValue();
      // shouldRender is false only when the two low bits of changed are exactly binary 10; changed
      // 6 gives false and changed 7 gives true. Q combines this with bit 0.
      boolean shouldRender = (changed & 3) != 2;
      int force = changed & 1;
      u2.d2_2 applier = composer.a;
      if (composer.Q(force, shouldRender)) {
         v.b1_2 slowEffects = ActionButton2.motionSpec(d1.g0_2.SlowEffects, composer);
         v.b1_2 fastEffects = ActionButton2.motionSpec(d1.g0_2.FastEffects, composer);
         v.b1_2 fastSpatial = ActionButton2.motionSpec(d1.g0_2.FastSpatial, composer);
         v.b1_2 defaultEffects = ActionButton2.motionSpec(d1.g0_2.DefaultEffects, composer);
         float minHeight = this.paddingH;
         u1.l_2 modifier = u1.l_2.a;
         u1.o_2 rowModifier = d0.c_2.w(d0.x1_2.a(modifier, Float.NaN, minHeight), this.contentColor);
         // The sentinel e1.m_2.a means nothing was stored in this slot yet. A new MeasureState is
         // then stored with i0, and later passes reuse that same instance.
         Object remembered = composer.N();
         if (remembered == e1.m_2.a) {
            remembered = new MeasureState();
            composer.i0(remembered);
         }

         MeasureState measureState = (MeasureState)remembered;
         int hash = e1.s_2.r(composer);
         e1.r1_2 locals = composer.l();
         u1.o_2 materialized = u1.a_2.c(composer, rowModifier);
         u2.g_2.d.getClass();
         u2.e_2 constructor = u2.f_2.b;
         composer.b0();
         // S selects between creating the node with the constructor and reusing the existing one
         // through l0. The setters below run in both cases.
         if (composer.S) {
            composer.k(constructor);
         } else {
            composer.l0();
         }

         u2.d_2 setMeasurePolicy = u2.f_2.f;
         e1.s_2.C(composer, measureState, setMeasurePolicy);
         u2.d_2 setLocals = u2.f_2.e;
         e1.s_2.C(composer, locals, setLocals);
         u2.d_2 setHash = u2.f_2.g;
         // The hash is written when the node is created or when the remembered value differs from
         // the current hash.
         if (composer.S || !v7.j_2.a(composer.N(), hash)) {
            TextUtils2.updateHash(hash, composer, hash, setHash);
         }

         u2.d_2 setModifier = u2.f_2.d;
         e1.s_2.C(composer, materialized, setModifier);

         // Leading slot, shown when either of the two leading contents is present.
         u1.o_2 leadingModifier = s2.x_2.l(modifier, "leadingIcon");
         u7.e_2 leading = this.icon;
         u7.e_2 secondLeading = this.trailingIcon;
         boolean hasLeading = leading != null || secondLeading != null;
         u1.e_2 startAlignment = u1.b_2.q;
         // The slot is shown when icon or trailingIcon is non-null. Its first transition pairs
         // fastSpatial with slowEffects and its second pairs defaultEffects with fastEffects, both
         // anchored at startAlignment. The trailing slot repeats this with endAlignment and shows
         // only when gap is non-null.
         u.z_2.c(hasLeading, leadingModifier, u.m0_2.a(fastSpatial, startAlignment, 12).a(u.m0_2.c(slowEffects, 2)), u.m0_2.e(defaultEffects, startAlignment, 12).a(u.m0_2.d(fastEffects, 2)),
                 null, o1.j_2.d(687705959, new LeadingIconLambda(leading, secondLeading, this.tint), composer), composer, 196656, 16);

         // Label row.
         u1.o_2 labelModifier = d0.c_2.z(s2.x_2.l(modifier, "label"), TextStyles.labelPadding, 0.0F, 2);
         d0.t1_2 rowPolicy = d0.r1_2.a(d0.i_2.a, u1.b_2.o, composer, 54);
         int labelHash = e1.s_2.r(composer);
         e1.r1_2 labelLocals = composer.l();
         u1.o_2 labelMaterialized = u1.a_2.c(composer, labelModifier);
         composer.b0();
         if (composer.S) {
            composer.k(constructor);
         } else {
            composer.l0();
         }

         e1.s_2.C(composer, rowPolicy, setMeasurePolicy);
         e1.s_2.C(composer, labelLocals, setLocals);
         if (composer.S || !v7.j_2.a(composer.N(), labelHash)) {
            TextUtils2.updateHash(labelHash, composer, labelHash, setHash);
         }

         e1.s_2.C(composer, labelMaterialized, setModifier);
         Integer zero = 0;
         this.start.i(composer, zero);
         // Ends the label row node begun by b0 above, and the p(true) after the trailing slot ends
         // the outer node. Each b0 must stay paired with one p(true).
         composer.p(true);

         // Trailing slot.
         u1.o_2 trailingModifier = s2.x_2.l(modifier, "trailingIcon");
         u7.e_2 trailing = this.gap;
         boolean hasTrailing = trailing != null;
         u1.e_2 endAlignment = u1.b_2.s;
         u.z_2.c(hasTrailing, trailingModifier, u.m0_2.a(fastSpatial, endAlignment, 12).a(u.m0_2.c(slowEffects, 2)), u.m0_2.e(defaultEffects, endAlignment, 12).a(u.m0_2.d(fastEffects, 2)),
                 null, o1.j_2.d(1905252304, new TrailingIconLambda(trailing, this.spacing), composer), composer, 196656, 16);
         composer.p(true);
      } else {
         composer.T();
      }

      return g7.p_2.a;
   }
}
