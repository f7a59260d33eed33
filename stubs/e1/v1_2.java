// Stand-in for Compose's ProvidedValue under its shrunk name e1.v1_2: androidx.compose.runtime.ProvidedValue extends it.
package e1;

public class v1_2 {
}
