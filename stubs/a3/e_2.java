// Stand-in for Kotlin's NoWhenBranchMatchedException under its shrunk name a3.e_2.
package a3;

public class e_2 extends kotlin.NoWhenBranchMatchedException {
    public e_2() {
    }

    public e_2(int unused) {
    }
}
