// Stand-in for Kotlin's Unit (kotlin-stdlib) under the name lang.UnitValue: INSTANCE is the real kotlin.Unit.
package lang;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
