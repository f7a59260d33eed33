// Stand-in for Compose foundation's MutableInteractionSourceImpl under its shrunk name b0.j_2: the interaction source a screen remembers and hands to its field; no interactions are reported here.
package b0;

public class j_2 {
}
