// Stand-in for nothing under the name density.V: no line of the code uses this class (the generator took the call density.V(...) on a local r3.c_2 in app.ui.FunctionAdapter for it); kept empty.
package density;
public class V {
}
