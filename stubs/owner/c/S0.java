// Stand-in for nothing under the name owner.c.S0: no line of the code uses this class (the generator took the call owner.c.S0() on a field in app.nav.PromptAction for it); kept empty.
package owner.c;

public class S0 {
}
