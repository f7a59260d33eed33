// Stand-in for Compose UI's OffsetMapping under its shrunk name k3.q_2 (an input.OffsetResolver): p is originalToTransformed, n transformedToOriginal; no visual transformation is applied to the field's offsets here, so both keep the offset.
package k3;
public class q_2 extends input.OffsetResolver {
    /** originalToTransformed. */
    public int p(int offset) { return resolve(offset); }

    /** transformedToOriginal. */
    public int n(int offset) { return offset; }
}
