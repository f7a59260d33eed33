// Stand-in for material3's ChipColors under its shrunk name a1.w0_2 (plain colours: c/d and g/h the container and content pairs).
package a1;

public class w0_2 {
    public long c, d, g, h;
}
