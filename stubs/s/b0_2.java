// Stand-in for androidx.collection's MutableObjectFloatMap under its shrunk name s.b0_2: b(key) the key's index (negative when absent), c the values by index, d(key, value) sets a value.
package s;
public class b0_2 {
    final java.util.ArrayList<Object> keys = new java.util.ArrayList<>();
    public float[] c = new float[8];

    public int b(java.lang.String key) {
        return keys.indexOf(key);
    }

    public void d(java.lang.String key, float value) {
        int i = keys.indexOf(key);
        if (i < 0) {
            keys.add(key);
            i = keys.size() - 1;
            if (i >= c.length) {
                c = java.util.Arrays.copyOf(c, c.length * 2);
            }
        }
        c[i] = value;
    }
}
