// Stand-in for a pending platform request under the name requests.PendingRequest: its id, payload and the success and error callbacks (Function1 each), kept as given.
package requests;

public class PendingRequest {
    public final long id;
    public final Payload payload;
    public final kotlin.jvm.functions.Function1 onSuccess;
    public final kotlin.jvm.functions.Function1 onError;

    public PendingRequest(long id, Payload payload, kotlin.jvm.functions.Function1 onSuccess,
            kotlin.jvm.functions.Function1 onError) {
        this.id = id;
        this.payload = payload;
        this.onSuccess = onSuccess;
        this.onError = onError;
    }
}
