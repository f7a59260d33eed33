package app.budget;

/** A debt's figures as the debt list's selection state holds them: DebtInfo under another name. */
public interface MonthInfo {
}
