/*
 * Draws one string with a1.zd.b in one of two colors. When highlighted is true, the color is the w
 * field of the a1.p1_2 value read with the a1.q1_2.a key; otherwise it is the fixed b2.v_2.g. The
 * kind field picks between two branches that differ only in the integer keys passed to Y, so both
 * draw the same text in the same color.
 */
package app.debt;

public final class ColoredText implements functions.BiCallback {
    public final int kind;
    public final String text;
    public final boolean highlighted;

    public ColoredText(int kind, String text, boolean highlighted) {
        this.kind = kind;
        this.text = text;
        this.highlighted = highlighted;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        // Kind 0 uses one pair of Y keys. Any other value, including negatives, falls to the
        // default branch with a second pair.
        switch (kind) {
            case 0:
                {
                    e1.i0_2 $composer = (e1.i0_2) composer;
                    int $changed = ((Integer) changed).intValue();
                    // ($changed & 3) != 2 is false only when bit 0x2 is set and bit 0x1 is clear.
                    // For example, $changed 2 skips the drawing and calls T instead.
                    if ($composer.Q(($changed & 1), ($changed & 3) != 2)) {
                        long flags;
                        if (highlighted) {
                            $composer.Y(-1517537541);
                            flags = ((a1.p1_2) $composer.j(a1.q1_2.a)).w;
                            $composer.p(false);
                        } else {
                            // In this branch p(false) comes right after Y, and the color is the
                            // constant, which is not read from the composer.
                            $composer.Y(-1517536991);
                            $composer.p(false);
                            flags = b2.v_2.g;
                        }
                        // Only text and the chosen color are supplied; the other parameters stay
                        // zero or null, and 0x3FFFA is passed as the final argument.
                        a1.zd.b(text, null, flags, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 0x3FFFA);
                    } else {
                        $composer.T();
                    }
                    return g7.p_2.a;
                }
            default:
                {
                    e1.i0_2 $composer = (e1.i0_2) composer;
                    int $changed = ((Integer) changed).intValue();
                    if ($composer.Q(($changed & 1), ($changed & 3) != 2)) {
                        long flags;
                        if (highlighted) {
                            $composer.Y(-754804904);
                            flags = ((a1.p1_2) $composer.j(a1.q1_2.a)).w;
                            $composer.p(false);
                        } else {
                            $composer.Y(-754804354);
                            $composer.p(false);
                            flags = b2.v_2.g;
                        }
                        a1.zd.b(text, null, flags, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 0x3FFFA);
                    } else {
                        $composer.T();
                    }
                    return g7.p_2.a;
                }
        }
    }
}
