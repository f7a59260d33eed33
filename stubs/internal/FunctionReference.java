// Stand-in for Kotlin's FunctionReferenceImpl (kotlin-stdlib) under the name internal.FunctionReference: v7.h_2.
package internal;

public class FunctionReference extends v7.h_2 {
    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
