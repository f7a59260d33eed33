// Stand-in for Compose UI's Alignment.Companion under its shrunk name u1.b_2: e TopStart, i Center, n Top, o CenterVertically, q Start, r CenterHorizontally, s End.
package u1;

import androidx.compose.ui.BiasAlignment;

public class b_2 {
    public static final Object e = BiasAlignment.TopStart;
    public static final Object i = BiasAlignment.Center;
    public static final f_2 n = BiasAlignment.Top;
    public static final f_2 o = BiasAlignment.CenterVertically;
    public static final e_2 q = BiasAlignment.Start;
    public static final e_2 r = BiasAlignment.CenterHorizontally;
    public static final e_2 s = BiasAlignment.End;
}
