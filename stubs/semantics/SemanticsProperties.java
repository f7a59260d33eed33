// Stand-in for Compose UI's SemanticsProperties (the keys a semantics block sets), under the names semantics.SemanticsProperties and c3.v_2.
package semantics;

public class SemanticsProperties {
    public static final SemanticsKey description = new SemanticsKey("ContentDescription");
    public static final SemanticsKey stateDescription = new SemanticsKey("StateDescription");
    public static final SemanticsKey role = new SemanticsKey("Role");
    public static final SemanticsKey liveRegion = new SemanticsKey("LiveRegion");
    public static final SemanticsKey text = new SemanticsKey("Text");
    public static final SemanticsKey progressBarRangeInfo = new SemanticsKey("ProgressBarRangeInfo");
    public static final SemanticsKey heading = new SemanticsKey("Heading");
    public static final SemanticsKey invisible = new SemanticsKey("InvisibleToUser");
}
