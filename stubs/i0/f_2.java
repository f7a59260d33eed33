// Stand-in for a shrunk Compose value under the name i0.f_2 (CoroutineWork case 17 hands it to y0.d_2.a).
package i0;

public class f_2 {
}
