// Stand-in for nothing under the name format.CardFormat: no line of the code uses this class (nothing names it); kept empty.
package format;
public class CardFormat {
}
