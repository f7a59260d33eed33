// Stand-in for Compose UI's list of measured placeables under its shrunk name s2.o1_2: b() is their count, c(i) the packed size (width high, height low 32 bits) of one; nothing is measured here, so it is empty.
package s2;

public class o1_2 {
    public int b() {
        return 0;
    }

    public long c(int index) {
        return 0L;
    }
}
