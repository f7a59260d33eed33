// Stand-in for material3's DatePickerFormatter (plain) under the shrunk name a1.x2.
package a1;

public class x2 {
}
