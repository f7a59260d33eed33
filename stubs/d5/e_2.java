// Stand-in for AndroidX Lifecycle's CreationExtras under its shrunk name d5.e_2: only the type of an activity's default creation extras (FragmentActivity.f()).
package d5;

public class e_2 {
}
