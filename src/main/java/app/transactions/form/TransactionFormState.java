/*
 * Holds every editable field of the transaction form as its own observable state object, seeded
 * from the constructor. Getters read the current values. validationError checks the fields in a
 * fixed order and returns the first user message, in Portuguese, or null when the form can be
 * saved. The transaction being edited, if any, is kept unchanged in original.
 */
package app.transactions.form;

import app.finance.model.Transaction;
import app.finance.model.TransactionType2;

import app.ui2.AccountId;
import app.ui2.DropdownOption;

import composition.ComposerUtils;
import composition.IntState;
import composition.LongState;
import composition.MutableState2;

import java.time.LocalDate;

import kotlin.jvm.internal.Intrinsics;

public final class TransactionFormState {
   public final MutableState2 accountState;
   public final MutableState2 categoryIdState;
   public final MutableState2 dateState;
   public final MutableState2 debtIdState;
   public final LongState amountState;
   public final MutableState2 descriptionState;
   public final MutableState2 investmentIdState;
   public final MutableState2 goalIdState;
   /**
    * The transaction being edited, or null for a new one; the second constructor always passes
    * null.
    */
   public final Transaction original;
   public final MutableState2 noteState;
   public final MutableState2 transferAccountState;
   public final MutableState2 typeState;
   public final IntState installmentsState;
   // The card that a card payment pays: the edited payment's, or the one quick entry names.
   public final MutableState2 paidCardState;

   public TransactionFormState(TransactionType2 type, long amount, String description, Long categoryId, DropdownOption account, Long transferAccountId, int installments, LocalDate date, String note, Long investmentId, Long goalId, Long debtId, Transaction original) {
      Intrinsics.checkNotNullParameter(type, "type");
      Intrinsics.checkNotNullParameter(description, "description");
      Intrinsics.checkNotNullParameter(date, "date");
      Intrinsics.checkNotNullParameter(note, "note");
      // The fields set below are created once and never replaced; edits go through each state's
      // setter.
      this.original = original;
      this.typeState = ComposerUtils.mutableStateOf(type);
      this.amountState = new e1.l1_2(amount);
      this.descriptionState = ComposerUtils.mutableStateOf(description);
      this.categoryIdState = ComposerUtils.mutableStateOf(categoryId);
      this.accountState = ComposerUtils.mutableStateOf(account);
      this.transferAccountState = ComposerUtils.mutableStateOf(transferAccountId);
      this.installmentsState = new e1.k1_2(installments);
      this.dateState = ComposerUtils.mutableStateOf(date);
      this.noteState = ComposerUtils.mutableStateOf(note);
      this.investmentIdState = ComposerUtils.mutableStateOf(investmentId);
      this.goalIdState = ComposerUtils.mutableStateOf(goalId);
      this.debtIdState = ComposerUtils.mutableStateOf(debtId);
      this.paidCardState = ComposerUtils.mutableStateOf(original != null ? original.cardId : null);
   }

   // Each set bit of defaultMask replaces the matching argument with its default.
   public TransactionFormState(TransactionType2 type, long amount, String description, Long categoryId, DropdownOption account, Long transferAccountId, int installments, LocalDate date, Long investmentId, Long goalId, Long debtId, int defaultMask) {
      // Bits 2, 4, 8, 32, 64, 512, 1024 and 2048 reset amount to 0, description to "", category to
      // null, transfer account to null, installments to 1, and investment, goal and debt to null.
      // Type, account and date are always passed as given. Example: a mask of 6 gives amount 0 and
      // description "". The note is always "" and original is always null.
      this(type, (defaultMask & 2) != 0 ? 0L : amount, (defaultMask & 4) != 0 ? "" : description, (defaultMask & 8) != 0 ? null : categoryId, account, (defaultMask & 32) != 0 ? null : transferAccountId, (defaultMask & 64) != 0 ? 1 : installments, date, "", (defaultMask & 512) != 0 ? null : investmentId, (defaultMask & 1024) != 0 ? null : goalId, (defaultMask & 2048) != 0 ? null : debtId, null);
   }

   public final Long getCategoryId() {
      return (Long)this.categoryIdState.getValue();
   }

   public final LocalDate getDate() {
      return (LocalDate)this.dateState.getValue();
   }

   public final Long getDebtId() {
      return (Long)this.debtIdState.getValue();
   }

   public final int getInstallments() {
      return this.installmentsState.getIntValue();
   }

   public final Transaction getOriginal() {
      return this.original;
   }

   public final DropdownOption getAccount() {
      return (DropdownOption)this.accountState.getValue();
   }

   public final TransactionType2 getType() {
      return (TransactionType2)this.typeState.getValue();
   }

   public final String validationError() {
      // Zero or negative amounts fail before any other check.
      if (this.amountState.getLongValue() <= 0L) {
         return "Informe o valor";
      }

      TransactionType2 expense = TransactionType2.EXPENSE;
      // An expense accepts any non-null account option, not only an AccountId.
      if (this.getType() == expense && this.getAccount() == null) {
         return "Escolha de onde saiu o dinheiro";
      }

      // Income, unlike expense, needs a real AccountId.
      if (this.getType() == TransactionType2.INCOME && !(this.getAccount() instanceof AccountId)) {
         return "Escolha em qual conta entrou";
      }

      TransactionType2 type = this.getType();
      TransactionType2 transfer = TransactionType2.TRANSFER;
      MutableState2 transferAccount = this.transferAccountState;
      // A transfer needs an AccountId as the source and a non-null destination id.
      if (type == transfer && (!(this.getAccount() instanceof AccountId) || (Long)transferAccount.getValue() == null)) {
         return "Escolha as duas contas";
      }

      if (this.getType() == transfer) {
         DropdownOption account = this.getAccount();
         AccountId accountId;
         if (account instanceof AccountId) {
            accountId = (AccountId)account;
         } else {
            accountId = null;
         }

         // Compares the source id with the destination id; equal ids are rejected.
         if (Intrinsics.areEqual(accountId != null ? Long.valueOf(accountId.id) : null, (Long)transferAccount.getValue())) {
            return "As contas precisam ser diferentes";
         }
      }

      type = this.getType();
      TransactionType2 investIn = TransactionType2.INVEST_IN;
      // An investment type without an investment id skips all later checks and returns the message
      // at the end of the method.
      if (type != investIn && this.getType() != TransactionType2.INVEST_OUT || (Long)this.investmentIdState.getValue() != null) {
         type = this.getType();
         TransactionType2 goalIn = TransactionType2.GOAL_IN;
         // Likewise, a goal type without a goal id returns the goal message below.
         if (type != goalIn && this.getType() != TransactionType2.GOAL_OUT || (Long)this.goalIdState.getValue() != null) {
            type = this.getType();
            TransactionType2 debtIn = TransactionType2.DEBT_IN;
            if (type == debtIn && this.getDebtId() == null) {
               return "Escolha a d\u00edvida";
            }

            // An expense linked to a debt needs an AccountId source.
            if (this.getType() == expense && this.getDebtId() != null && !(this.getAccount() instanceof AccountId)) {
               return "Pagamentos de d\u00edvidas saem de uma conta";
            }

            // Returns null for types outside this list, or when the account is an AccountId.
            // Example: CARD_PAYMENT with a non-account option falls through to "Escolha a conta".
            if (this.getType() != investIn && this.getType() != TransactionType2.INVEST_OUT && this.getType() != goalIn && this.getType() != TransactionType2.GOAL_OUT && this.getType() != TransactionType2.CARD_PAYMENT && this.getType() != debtIn || this.getAccount() instanceof AccountId) {
               return null;
            }

            return "Escolha a conta";
         }

         return "Escolha a meta";
      }

      return "Escolha o investimento";
   }

   public final void setAccount(DropdownOption account) {
      this.accountState.setValue(account);
   }
}
