// Stand-in for Kotlin's JvmClassMappingKt under the name reflection.DecorBox: toJavaClass(kClass) is KClass.java (the class a kotlin.jvm.internal.ClassReference stands for).
package reflection;

public class DecorBox {
    public static Class toJavaClass(kotlin.jvm.internal.ClassReference kClass) {
        return kClass.getJClass();
    }
}
