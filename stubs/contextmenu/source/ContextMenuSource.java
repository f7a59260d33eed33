// Stand-in for foundation's text context-menu source under the name contextmenu.source.ContextMenuSource (a plain value); it is the s0.d_2 whose x0() (data()) app.nav.PromptAction step 14 reads.
package contextmenu.source;

public class ContextMenuSource extends s0.d_2 {
}
