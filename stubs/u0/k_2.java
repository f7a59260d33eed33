// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package u0;
public class k_2 {
    public k_2() {}
    public k_2(android.view.contentcapture.ContentCaptureSession p0, android.view.View p1) {}
}
