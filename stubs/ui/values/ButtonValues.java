// Stand-in for a material3 colours holder (a toggle's colours) under the name ui.values.ButtonValues: a plain value read by nothing (nothing is drawn here).
package ui.values;

public class ButtonValues {
}
