// Stand-in for Kotlin's KProperty (kotlin-stdlib, kotlin.reflect.KProperty) under its shrunk name b8.e_2: the real interface, for property references such as v7.o_2.
package b8;

@SuppressWarnings("rawtypes")
public interface e_2 extends kotlin.reflect.KProperty {
}
