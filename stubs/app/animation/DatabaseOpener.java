// Stand-in for androidx.tracing's span-id source under the name app.animation.DatabaseOpener: a counter of the ids it gave, kind fixed at creation.
package app.animation;

public class DatabaseOpener {
    public final int kind;
    public final java.util.concurrent.atomic.AtomicLong next = new java.util.concurrent.atomic.AtomicLong();

    public DatabaseOpener(int kind) {
        this.kind = kind;
    }
}
