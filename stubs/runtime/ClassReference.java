// Stand-in for Kotlin's ClassReference (kotlin-stdlib, a KClass without kotlin-reflect) under the name runtime.ClassReference: hands on to kotlin.jvm.internal.ClassReference; equal for the same Java class.
package runtime;

public class ClassReference {
    public final Class<?> jClass;

    public ClassReference(Class<?> jClass) { this.jClass = jClass; }

    public String getQualifiedName() { return new kotlin.jvm.internal.ClassReference(jClass).getQualifiedName(); }

    public boolean equals(Object o) { return o instanceof ClassReference && ((ClassReference) o).jClass == jClass; }

    public int hashCode() { return jClass.hashCode(); }

    public String toString() { return jClass.toString() + " (Kotlin reflection is not available)"; }
}
