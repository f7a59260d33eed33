// Stand-in for Compose UI's TextInputSession under its shrunk name k3.c0_2: a the text input service (k3.x_2) it was started on, b the platform service (k3.r_2) it talks to.
package k3;

public class c0_2 {
    public k3.x_2 a;
    public k3.r_2 b;

    public c0_2() {
    }

    public c0_2(k3.x_2 service, k3.r_2 platform) {
        this.a = service;
        this.b = platform;
    }
}
