// Stand-in for Compose animation's KeyframesSpec.KeyframesSpecConfig under its shrunk name v.h0_2: a the duration (ms); a(value, time) adds a keyframe whose easing is b.
package v;
public class h0_2 {
    public int a = 300;
    public final java.util.ArrayList<Entry> keyframes = new java.util.ArrayList<>();

    public static class Entry {
        public final float value;
        public final int time;
        public Object b;

        Entry(float value, int time) {
            this.value = value;
            this.time = time;
        }
    }

    public Entry a(float value, int timeMillis) {
        Entry e = new Entry(value, timeMillis);
        keyframes.add(e);
        return e;
    }
}
