// Stand-in for material3's SnackbarData under the shrunk name app.ui.bc: a its visuals (b the action label, d the duration), b the caller waiting for the result (z: still waiting, j: resume with the result).
package app.ui;

public class bc {
    public static final class Visuals {
        public Object b;
        public Enum<?> d;
    }

    public static final class Waiter {
        kotlin.coroutines.Continuation<Object> continuation;

        public boolean z() {
            return continuation != null;
        }

        public Object j(Object result) {
            kotlin.coroutines.Continuation<Object> c = continuation;
            continuation = null;
            if (c != null) {
                c.resumeWith(result);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    public final Visuals a = new Visuals();
    public final Waiter b = new Waiter();
}
