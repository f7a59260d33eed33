// Stand-in for nothing under the name j0_2.D: no line of the code uses this class (the generator took j0_2.D(...) in app.backup2, which is r4.j0_2 there, for it); kept empty.
package j0_2;
public class D {
}
