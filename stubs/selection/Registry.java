// Stand-in for AndroidX SavedStateRegistry under the name selection.Registry: a plain object here.
package selection;
public class Registry {
}
