// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package ui.compose;
public class ComposeKeys {
    public static ui.compose.ComposeEffect factory;
    public static ui.compose.ComposeKey keyHash;
    public static ui.compose.ComposeHook keyHashApply;
    public static ui.compose.ComposeKey localMap;
    public static ui.compose.ComposeKey measurePolicy;
    public static ui.compose.ComposeKey modifier;
}
