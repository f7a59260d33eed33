// Stand-in for Navigation's NavControllerViewModel under its shrunk name k5.b_2: the ViewModel the nav controller keeps its entries' stores in (made by i5.o_2 kind 5); no member is used.
package k5;
public class b_2 extends androidx.lifecycle.ViewModel {
}
