// Stand-in for Compose UI's ImeOptions under its shrunk name k3.k_2: handed on to the text input session (k3.r_2) as it is; no member is used.
package k3;
public class k_2 {
}
