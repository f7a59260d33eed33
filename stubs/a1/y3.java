// Stand-in for a merged lambda class under its shrunk name a1.y3: an animated scroll's stop test (never asks to stop early).
package a1;

public class y3 extends material.Lambda {
    public y3(int kind) {
        super(kind);
    }

    @Override
    protected Object call(Object... args) {
        return Boolean.FALSE;
    }
}
