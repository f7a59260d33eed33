// Stand-in for Compose foundation's Arrangement under the name app.components.Arrangements (values of androidx.compose.foundation.layout.Arrangement).
package app.components;

public class Arrangements {
    public static final Object center = androidx.compose.foundation.layout.Arrangement.Center;
}
