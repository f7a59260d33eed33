/*
 * Keeps the list items in step with a stream of b0.h_2 events. Method b either adds the event
 * itself or removes the entry that the event carries in its field a, then returns g7.p_2.a. The
 * kinds b0.b_2, b0.c_2 and b0.a_2 are handled only when variant is nonzero, and any other
 * unmatched event leaves items unchanged.
 */
package app.ui;

public final class SelectionUpdater implements i8.i_2 {
   public final int variant;
   public final s1.q_2 items;

   public SelectionUpdater(s1.q_2 items, int variant) {
      this.variant = variant;
      this.items = items;
   }

   @Override
   public final Object b(Object value, k7.c_2 continuation) {
      b0.h_2 filter = (b0.h_2)value;
      if (filter instanceof b0.f_2) {
         // The event object itself is stored. Removal looks up whatever a holds, so it finds a
         // match only if that value equals a stored event.
         this.items.add(filter);
      } else if (filter instanceof b0.g_2) {
         this.items.remove(((b0.g_2)filter).a);
      } else if (filter instanceof b0.d_2) {
         this.items.add(filter);
      } else if (filter instanceof b0.e_2) {
         this.items.remove(((b0.e_2)filter).a);
      } else if (filter instanceof b0.l_2) {
         this.items.add(filter);
      } else if (filter instanceof b0.m_2) {
         this.items.remove(((b0.m_2)filter).a);
      } else if (filter instanceof b0.k_2) {
         this.items.remove(((b0.k_2)filter).a);
      } else if (this.variant != 0) {
         // Every variant except 0 also tracks these three kinds.
         if (filter instanceof b0.b_2) {
            this.items.add(filter);
         } else if (filter instanceof b0.c_2) {
            this.items.remove(((b0.c_2)filter).a);
         } else if (filter instanceof b0.a_2) {
            this.items.remove(((b0.a_2)filter).a);
         }
      }

      return g7.p_2.a;
   }
}
