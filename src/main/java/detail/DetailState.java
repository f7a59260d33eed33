package detail;

/** What a detail screen shows: the selected item, or null when nothing is selected (app/nav/ComposeLambda.kt kind 9). */
public final class DetailState {
    public Object selection;
}
