// Stand-in for Compose foundation's KeyboardActionScope under the name keyboard.ActionScope: a plain receiver (no soft keyboard here).
package keyboard;
public class ActionScope {
}
