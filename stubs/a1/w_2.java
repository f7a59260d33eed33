// Stand-in for a merged lambda class under its shrunk name a1.w_2: animation spec builders (keyframes, size transforms); nothing is animated here.
package a1;

public class w_2 extends material.Lambda {
    public w_2(int kind) {
        super(kind);
    }

    @Override
    protected Object call(Object... args) {
        return kotlin.Unit.INSTANCE;
    }
}
