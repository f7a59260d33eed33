// Stand-in for the value app.ui.ComposeLambda kind 13 hands to text.BasicTexts.textContainer (foundation's selection container state, as far as the call shows) under the name prefs.PreferenceItem: a plain value; nothing creates that kind.
package prefs;

public class PreferenceItem {
}
