// Stand-in for Kotlin's Ref.FloatRef (kotlin-stdlib) under the name internal.FloatRef: jvm.FloatRef.
package internal;

public class FloatRef extends jvm.FloatRef {
}
