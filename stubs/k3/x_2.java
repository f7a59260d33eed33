// Stand-in for Compose UI's autofill/registration holder under its shrunk name k3.x_2: a is the target registrations are made on, b holds the current registration (k3.c0_2).
package k3;

public class x_2 {
    public k3.r_2 a;
    public final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();
}
