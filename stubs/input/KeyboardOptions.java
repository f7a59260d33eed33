// Stand-in for Compose foundation's KeyboardOptions under the name input.KeyboardOptions: a plain value (no soft keyboard here).
package input;
public class KeyboardOptions {
}
