package app.backup2;

/**
 * The user's settings as the screens read them, made from the "settings" preferences. Some values
 * are read under more than one name: the hide-amounts switch (hideAmounts, hideValues,
 * maskAmounts), the default account (defaultAccountId, sharedAccountId) and dynamic colour
 * (dynamicColor, dynamicColors).
 */
public final class AppSettings {
    public final String userName;
    public final ItemState themeMode;
    public final boolean dynamicColor;
    public final boolean dynamicColors;
    public final boolean lockEnabled;
    public final boolean hideAmounts;
    public final boolean hideValues;
    public final boolean maskAmounts;
    public final Long defaultAccountId;
    public final Long sharedAccountId;
    /** Whether onboarding is done. */
    public final boolean ready;
    public final boolean notifyDueBills;

    public AppSettings(String userName, ItemState themeMode, boolean dynamicColor, boolean lockEnabled, boolean hideAmounts, Long defaultAccountId, boolean ready, boolean notifyDueBills) {
        this.userName = userName;
        this.themeMode = themeMode;
        this.dynamicColor = dynamicColor;
        this.dynamicColors = dynamicColor;
        this.lockEnabled = lockEnabled;
        this.hideAmounts = hideAmounts;
        this.hideValues = hideAmounts;
        this.maskAmounts = hideAmounts;
        this.defaultAccountId = defaultAccountId;
        this.sharedAccountId = defaultAccountId;
        this.ready = ready;
        this.notifyDueBills = notifyDueBills;
    }

    /** The settings stored in prefs; an unset switch takes its default (dynamic colour and reminders on, the rest off). */
    public static AppSettings from(u4.a_2 prefs) {
        Object theme = prefs.c(PrefKeys.theme);
        ItemState mode = ItemState.SYSTEM;
        for (ItemState s : ItemState.values()) {
            if (s.name().equals(theme)) {
                mode = s;
            }
        }
        Object name = prefs.c(PrefKeys.name);
        return new AppSettings(name == null ? "" : (String) name, mode, flag(prefs, PrefKeys.dynamic, true),
                flag(prefs, PrefKeys.lock, false), flag(prefs, PrefKeys.hide, false), (Long) prefs.c(PrefKeys.defaultAccount),
                flag(prefs, PrefKeys.onboarding, false), flag(prefs, PrefKeys.reminders, true));
    }

    static boolean flag(u4.a_2 prefs, u4.c_2 key, boolean unset) {
        Object v = prefs.c(key);
        return v == null ? unset : (Boolean) v;
    }
}
