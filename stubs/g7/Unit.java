// Stand-in for Kotlin's Unit (kotlin-stdlib) under the name g7.Unit: its own singleton (INSTANCE, also a), since the code declares variables of this type and kotlin.Unit is final.
package g7;

public final class Unit {
    public static final Unit INSTANCE = new Unit();
    public static final Unit a = INSTANCE;

    private Unit() {}

    public String toString() { return "kotlin.Unit"; }
}
