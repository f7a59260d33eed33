// Stand-in for Compose foundation's ScrollScope under its shrunk name z.o1_2: a(delta) is scrollBy, giving what was consumed.
package z;

public interface o1_2 {
    float a(float delta);
}
