// Stand-in for Compose UI's Alignment.Companion under the name app.components.Alignments.
package app.components;

public class Alignments {
    public static final VerticalAlignment centerVertically = new VerticalAlignment() {
        @Override
        public String toString() {
            return "CenterVertically";
        }
    };
}
