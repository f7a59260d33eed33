// Stand-in for foundation's Box(modifier) without content under the name textfield.ContentBox (nothing a user reads).
package textfield;

public class ContentBox {
    public static void Box(Object modifier, Object composer, int changed, int defaults) {
    }
}
