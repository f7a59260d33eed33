// Stand-in for Compose UI's ColorProducer under its shrunk name b2.w_2 (a gives the colour).
package b2;

public interface w_2 {
    long a();
}
