// Stand-in for a Compose runtime internal (a frame awaiter's cancel hooks: a on dispose, b on failure) under the name o1.DisposableListener.
package o1;

public abstract class DisposableListener {
    public void a() {
    }

    public void b(Throwable cause) {
    }
}
