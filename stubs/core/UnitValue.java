// Stand-in for Kotlin's Unit (kotlin-stdlib) under the name core.UnitValue: its own singleton, since the code declares variables of this type and kotlin.Unit is final.
package core;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {}

    public String toString() { return "kotlin.Unit"; }
}
