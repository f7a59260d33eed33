// Stand-in for Compose UI's node init block under the name node.ComposeKeyEvent (see u2.c_2).
package node;

public class ComposeKeyEvent extends u2.c_2 {
}
