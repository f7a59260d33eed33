// Stand-in for nothing under the name s_2.E: no line of the code uses this class (the generator took the call s_2.E(...) on composition.s_2 in app.nav.LabelledIconContent for it); kept empty.
package s_2;

public class E {
}
