// Stand-in for Kotlin's EnumEntriesKt.enumEntries under the name support.BundleFactory: the entries of an enum's values() array (kotlin-stdlib).
package support;

public class BundleFactory {
    public static <E extends Enum<E>> kotlin.enums.EnumEntries<E> enumEntries(E[] values) {
        return kotlin.enums.EnumEntriesKt.enumEntries(values);
    }
}
