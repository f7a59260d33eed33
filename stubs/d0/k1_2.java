// Stand-in for Compose foundation's offset modifier node under its shrunk name d0.k1_2: s and t the x/y offsets, w whether they follow the layout direction.
package d0;

public class k1_2 {
    public float s;
    public float t;
    public boolean w;
}
