// Stand-in for androidx.navigationevent's NavigationEventInfo under the name d.BackHandlerInfo: only the type of the info a navigation.BackCallbackAdapter is made with.
package d;

public class BackHandlerInfo {
}
