// Stand-in for Compose foundation's ScrollableState under its shrunk name z.d2_2: z.k_2 (the default one) implements it; dispatchRawDelta hands a delta to the state and gives what it consumed.
package z;

public interface d2_2 {
    float dispatchRawDelta(float delta);
}
