// Stand-in for AndroidX Fragment's FragmentHostCallback under its shrunk name y4.s_2: j is the fragment manager.
package y4;

public class s_2 {
    public f0_2 j;
}
