// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package r6;
public class WorkRecord {
    public WorkRecord() {}
    public WorkRecord(java.lang.String p0, j6.WorkState p1, java.lang.String p2, java.lang.String p3, j6.WorkData p4, j6.WorkData p5, long p6, long p7, long p8, j6.WorkConstraints p9, int p10, j6.BackoffMode p11, long p12, long p13, long p14, long p15, boolean p16, j6.QuotaPolicy p17, int p18, int p19, long p20, int p21, int p22, java.lang.String p23, java.lang.Boolean p24) {}
}
