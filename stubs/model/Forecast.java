// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package model;
public class Forecast {
    public java.lang.Object days;
    public java.lang.Object expense;
    public java.lang.Object income;
    public long projected() { return 0; }
}
