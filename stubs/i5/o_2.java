// Stand-in for a merged one-argument lambda of Navigation under its shrunk name i5.o_2 (a Function1 over CreationExtras): kind 5 is NavControllerViewModel's initializer (app.debt.LocalDefaultProvider case 15), which makes a k5.b_2.
package i5;
public class o_2 implements u7.c_2 {
    public final int kind;

    public o_2(int kind) {
        this.kind = kind;
    }

    @Override
    public java.lang.Object l(java.lang.Object extras) {
        if (kind == 5) {
            return new k5.b_2();
        }
        throw new UnsupportedOperationException("i5.o_2 kind " + kind);
    }
}
