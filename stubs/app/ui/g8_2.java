// Stand-in for a shrunk Compose value under the name app.ui.g8_2 (CoroutineWork case 17 hands it to y0.d_2.a); plain.
package app.ui;

public class g8_2 {
}
