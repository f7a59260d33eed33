// Stand-in for a class of an outside library (a preference file item a worker is given) under the name state.PreferenceItem.
package state;

public class PreferenceItem {
}
