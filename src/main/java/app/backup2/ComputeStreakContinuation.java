/*
 * Keeps the suspended state of owner.D across resumptions: two lists, two long amounts, a date, a
 * Debt, a flag, and a start and end time.
 */
package app.backup2;

import androidx.lifecycle.y0_2;
import app.finance.model.Debt;
import java.time.LocalDate;
import java.util.ArrayList;
import m7.ContinuationImpl;

public final class ComputeStreakContinuation extends ContinuationImpl {
   public ArrayList entries;
   public long balance;
   public long total;
   public LocalDate date;
   public ArrayList items;
   public Debt debt;
   public int label;
   public boolean finished;
   public Object result;
   public final y0_2 owner;
   public long startMillis;
   public long endMillis;

   public ComputeStreakContinuation(y0_2 owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // Calls D again with null, 0L or false in every slot except the last, which is this frame.
      return this.owner.D(null, 0L, 0L, null, false, 0L, 0L, this);
   }
}
