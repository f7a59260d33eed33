// Stand-in for nothing under the name fn.R: no line of the code uses this class (the generator took the call fn.R(...) on a local x5.a_2 in app.ui2.MixedActionLambda for it); kept empty.
package fn;
public class R {
}
