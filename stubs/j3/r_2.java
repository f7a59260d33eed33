// Stand-in for Compose UI text's TypefaceResult.Immutable under its shrunk name j3.r_2: a resolved typeface (e).
package j3;

public class r_2 {
    public final Object e;

    public r_2(Object typeface) {
        this.e = typeface;
    }
}
