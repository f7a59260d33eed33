// Stand-in for foundation's text handle state under its shrunk name w0.k_2 (a plain value).
package w0;

public class k_2 {
}
