// Stand-in for Compose UI's OffsetMapping under the name input.OffsetResolver (originalToTransformed is resolve): IDENTITY keeps offsets.
package input;

public class OffsetResolver {
    public static final OffsetResolver IDENTITY = new OffsetResolver();

    public int resolve(int offset) {
        return offset;
    }
}
