// Stand-in for Compose's SaveableStateHolder under the name source.ListSource (app.ui.SwitchLambda case 19 hands one to app.widgets.ListDecor): the same thing as saveable.ListSource, which implements it.
package source;

public interface ListSource extends androidx.compose.runtime.saveable.SaveableStateHolder {
}
