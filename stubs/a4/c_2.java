// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package a4;
public class c_2 {
    public static android.view.contentcapture.ContentCaptureSession c(android.view.View p0) { return null; }
}
