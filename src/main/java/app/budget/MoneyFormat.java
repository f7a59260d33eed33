package app.budget;

public final class MoneyFormat {
    // Compact form: amounts from a thousand reais upwards are shown as "mil" or "mi".
    public static String formatBrl(long cents) {
        double reais = Math.abs(cents) / 100.0;
        String sign = cents < 0 ? "-" : "";
        if (Math.round(reais / 1_000) >= 1_000) {
            return sign + "R$\u00A0" + formatScaled(reais / 1_000_000) + "\u00A0mi";
        }
        // The unit is chosen on the rounded value, so 999,999.99 reais prints as "1 mi", not "1000
        // mil".
        if (Math.round(reais) >= 1_000) {
            return sign + "R$\u00A0" + formatScaled(reais / 1_000) + "\u00A0mil";
        }
        return sign + "R$\u00A0" + String.format(Locale.locale, "%.0f", reais);
    }

    public static final String formatScaled(double v) {
        // Below 100 one decimal is kept, so 99.96 rounds up to "100,0", which the trim below turns
        // into "100".
        String s = String.format(Locale.locale, v >= 100 ? "%.0f" : "%.1f", v);
        return s.replace(",0", "");
    }

    /** Same as formatGrouped: R$ 1.234,56. */
    public static String format(long cents) {
        return formatGrouped(cents);
    }

    public static String formatGrouped(long cents) {
        long abs = Math.abs(cents);
        String reais = String.valueOf(abs / 100);
        StringBuilder sb = new StringBuilder();
        // Put a '.' before every group of three digits, counted from the right.
        for (int i = 0; i < reais.length(); i++) {
            if (i > 0 && (reais.length() - i) % 3 == 0) {
                sb.append('.');
            }
            sb.append(reais.charAt(i));
        }
        String s = "R$\u00A0" + sb + "," + d8.k_2.j0(String.valueOf(abs % 100), 2);
        return cents < 0 ? "-" + s : s;
    }
}
