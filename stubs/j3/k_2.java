// Stand-in for Compose UI's FontWeight under its shrunk name j3.k_2 (one weight under font.TextWeight; g is Normal, 400); h and j are weights whose values the callers don't show (left unset).
package j3;

public class k_2 extends font.TextWeight {
    public static final k_2 g = new k_2(400);
    public static java.lang.Object h;
    public static java.lang.Object j;

    public k_2(int weight) {
        super(weight);
    }
}
