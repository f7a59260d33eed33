// Stand-in for foundation's text handle offset value under its shrunk name l0.s_2 (a plain value).
package l0;

public class s_2 {
}
