// Stand-in for Compose UI's PathEffect under the name graphics.PathEffectHolder (wraps an android path effect).
package graphics;

public class PathEffectHolder {
    public final android.graphics.PathEffect effect;

    public PathEffectHolder(android.graphics.PathEffect effect) {
        this.effect = effect;
    }
}
