// Stand-in for a Compose UI composition local (a holder whose only member is the local) under its shrunk name t1.e_2: a is the local, whose default (app.debt.LocalDefaultProvider 27) is null.
package t1;

public class e_2 {
    public static final e1.v2_2 a = new e1.v2_2(new app.debt.LocalDefaultProvider(27));
}
