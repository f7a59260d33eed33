// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package navhost;
public class EntryContent {
    public static java.lang.Object show(nav.BackStackEntry p0, saveable.ListSource p1, lambdas.ComposableLambda p2, composition.Composer p3, java.lang.Object p4) { return null; }
}
