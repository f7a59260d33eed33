// Stand-in for Compose UI's TextUnit packing under the name numeric.Packing: the unit type in the high bits, the float's bits in the low 32.
package numeric;

public class Packing {
    public static long pack(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
