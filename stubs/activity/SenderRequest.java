// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package activity;
public class SenderRequest {
    public SenderRequest() {}
    public SenderRequest(android.content.IntentSender p0, android.content.Intent p1, int p2, int p3) {}
}
