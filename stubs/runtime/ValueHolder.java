// Stand-in for Kotlin's Ref.ObjectRef (kotlin-stdlib) under the name runtime.ValueHolder (element is value).
package runtime;

public class ValueHolder {
    public Object value;

    public String toString() { return String.valueOf(value); }
}
