package app.debt;

// Initial state derived from a signed amount: its magnitude or whether it is negative.
public final class LongValueProvider implements functions.Action {
    public final int variant;

    public final long value;

    public LongValueProvider(int variant, long value) {
        this.variant = variant;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                long value = this.value;
                // Example: -1500 gives 1500. Long.MIN_VALUE stays negative under Math.abs.
                long abs = Math.abs(value);
                return new e1.l1_2(abs);
            default:
                long value2 = this.value;
                // True only for strictly negative amounts, so 0 gives false.
                return e1.s_2.v(Boolean.valueOf(value2 < 0L));
        }
    }
}
