// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package composition;
public class ComposerUtils {
    public static java.lang.Object apply(composition.Composer p0, java.lang.Object p1) { return null; }
    public static java.lang.Object applyUpdate(composition.UiComposer p0, java.lang.Object p1) { return null; }
    public static java.lang.Object attach(composition.UiComposer p0, java.lang.Object p1) { return null; }
    public static int changedFlags(int p0) { return 0; }
    public static java.lang.Object collectAsState(coroutines.flow.SharedFlowAdapter p0, java.lang.Object p1, java.lang.Object p2, composition.Composer p3, int p4, int p5) { return null; }
    public static int compositeKeyHash(composition.Composer p0) { return 0; }
    public static java.lang.Object compositionLocalProvider(java.lang.Object p0, java.lang.Object p1, composition.Composer p2, int p3) { return null; }
    public static java.lang.Object consume(composition.ComponentHolder p0, composition.LocalKey p1) { return null; }
    public static java.lang.Object createNode(composition.Composer p0, java.lang.Object p1) { return null; }
    public static int currentKeyHash(composition.Composer p0) { return 0; }
    public static java.lang.Object derivedState(java.lang.Object p0) { return null; }
    public static java.lang.Object effect(java.lang.Object p0, functions.Function1 p1, composition.Composer p2) { return null; }
    public static java.lang.Object init(composition.Composer p0, java.lang.Object p1) { return null; }
    public static java.lang.Object initBlock(composition.NodeComposer p0, java.lang.Object p1) { return null; }
    public static java.lang.Object initNode(composition.Composer p0, java.lang.Object p1) { return null; }
    public static java.lang.Object launchedEffect(composition.Composer p0, java.lang.Object p1, functions.Function2 p2) { return null; }
    public static composition.MutableState2 mutableStateOf(java.lang.Object p0) { return null; }
    public static java.lang.Object newState(java.lang.Object p0) { return null; }
    public static java.lang.Object provide(java.lang.Object p0, functions.Function2 p1, composition.Composer p2, int p3) { return null; }
    public static java.lang.Object provideLocal(java.lang.Object p0, java.lang.Object p1, composition.Composer p2, int p3) { return null; }
    public static java.lang.Object record(slots.EventFilter p0, int p1, java.lang.Object p2) { return null; }
    public static composition.State rememberUpdated(java.lang.Object p0, composition.Composer p1) { return null; }
    public static java.lang.Object runEffect(composition.UiComposer p0, node.ComposeKeyEvent p1) { return null; }
    public static java.lang.Object runInit(composition.Composer p0, node.ComposeKeyEvent p1) { return null; }
    public static java.lang.Object set(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return null; }
    public static java.lang.Object setDefault(composition.Composer p0, node.ComposeKeyEvent p1) { return null; }
    public static int stateOf(java.lang.Object p0) { return 0; }
    public static java.lang.Object update(composition.Composer p0, node.ComposeKeyEvent p1) { return null; }
    public static java.lang.Object update(composition.UiComposer p0, java.lang.Object p1, java.lang.Object p2) { return null; }
    public static int updateChangedFlags(int p0) { return 0; }
    public static java.lang.Object wrap(java.lang.Object p0) { return null; }
}
