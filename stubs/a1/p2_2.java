// Stand-in for material3's DatePickerColors (plain) under the shrunk name a1.p2_2.
package a1;

public class p2_2 {
}
