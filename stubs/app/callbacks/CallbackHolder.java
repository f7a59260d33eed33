// Stand-in for a Compose holder of a callback (a mutable Function2 slot) under the name app.callbacks.CallbackHolder.
package app.callbacks;

public class CallbackHolder {
    public kotlin.jvm.functions.Function2 callback;
}
