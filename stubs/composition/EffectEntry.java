// Stand-in for a Compose runtime internal (an effect's entry holding the handle to dispose) under the name composition.EffectEntry.
package composition;

public class EffectEntry {
    public effect.DisposableHandle handle;
}
