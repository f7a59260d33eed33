// Stand-in under the name util.CommonUtils: of is Kotlin's CollectionsKt.build(ListBuilder) (the built list); initialize(context) is a start-up step of io.github.calmera.cryo.CryoApp between its two notification channels whose work is not in this code (probably scheduling the bill reminders), so it does nothing.
package util;

public class CommonUtils {
    public static Object initialize(Object context) {
        return kotlin.Unit.INSTANCE;
    }

    public static java.util.List of(kotlin.collections.builders.ListBuilder builder) {
        return builder.build();
    }
}
