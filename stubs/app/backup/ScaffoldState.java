// Stand-in for the state of the Scaffold of app.backup.ContentComposables under the name app.backup.ScaffoldState (nothing of it is read here).
package app.backup;

public class ScaffoldState {
}
