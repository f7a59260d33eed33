// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package requests;
public class PendingRequest {
    public PendingRequest() {}
    public PendingRequest(long p0, requests.Payload p1, kotlin.jvm.functions.Function1 p2, kotlin.jvm.functions.Function1 p3) {}
}
