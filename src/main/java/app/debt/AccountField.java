/*
 * Returns one field of an account, chosen by kind and wrapped by e1.s_2.v. Kind 0 gives the name,
 * kind 1 the type, and any other kind the include-in-total flag. A null account or null field
 * falls back to an empty name, CHECKING, or true.
 */
package app.debt;

import app.finance.model.Account;
import app.finance.model.AccountType;

public final class AccountField implements functions.Action {
  public final int kind;
  public final Account account;

  public AccountField(Account account, int kind) {
    this.kind = kind;
    this.account = account;
  }

  @Override
  public final Object a() {
    switch (this.kind) {
      case 0: {
        String name;
        Account account = this.account;
        if (account != null && (name = account.name) != null) {
          return e1.s_2.v(name);
        }
        return e1.s_2.v("");
      }
      case 1: {
        AccountType type;
        Account account = this.account;
        if (account != null && (type = account.type) != null) {
          return e1.s_2.v(type);
        }
        return e1.s_2.v(AccountType.CHECKING);
      }
      default: {
        Account account = this.account;
        return e1.s_2.v(Boolean.valueOf(account != null ? account.includeInTotal : true));
      }
    }
  }
}
