// Stand-in for Navigation's NavGraph companion as the code names it (navigation.ActionButton): its one static is read and unused.
package navigation;

public class ActionButton {
    public static int defaultId;
}
