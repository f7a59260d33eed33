// Stand-in for a shrunk Compose value under the name app.ui.vd (the owner a LambdaDispatcher constructor is given and drops); plain.
package app.ui;

public class vd {
}
