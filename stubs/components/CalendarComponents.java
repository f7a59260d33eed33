// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package components;
public class CalendarComponents {
    public static java.lang.Object SpendingCalendar(java.time.YearMonth p0, long[] p1, java.time.LocalDate p2, java.lang.Integer p3, kotlin.jvm.functions.Function1 p4, java.lang.Object p5, e1.i0_2 p6, int p7) { return null; }
}
