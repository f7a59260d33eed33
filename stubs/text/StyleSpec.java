// Stand-in for Compose UI's SpanStyle as text savers restore it, under the name text.StyleSpec (see f3.g0_2).
package text;

public class StyleSpec extends f3.g0_2 {
}
