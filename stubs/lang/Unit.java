// Stand-in for Kotlin's Unit (kotlin-stdlib) under the name lang.Unit: INSTANCE is the real kotlin.Unit.
package lang;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
