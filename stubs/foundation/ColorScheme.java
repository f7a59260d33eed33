// Stand-in for a Scaffold parameter's type (likely its contentWindowInsets) under the name foundation.ColorScheme: only the type of app.backup.ScaffoldContent's colorScheme, which nothing constructs and whose value material's scaffold ignores; no member is used.
package foundation;
public class ColorScheme {
}
