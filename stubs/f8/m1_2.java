// Stand-in for kotlinx.coroutines' StandaloneCoroutine under its shrunk name f8.m1_2: the Job that launch returns.
package f8;

public class m1_2 extends a_2 {
    public final kotlinx.coroutines.Job job;

    public m1_2(kotlinx.coroutines.Job job) {
        this.job = job;
    }
}
