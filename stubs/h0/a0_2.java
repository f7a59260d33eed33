// Stand-in for Compose foundation's LazyLayoutItemProvider under its shrunk name h0.a0_2: what a lazy layout's item-provider lambda returns (app.debt.StateSetterAction kind 16, which nothing makes); no member is used.
package h0;
public interface a0_2 {
}
