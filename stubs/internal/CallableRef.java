// Stand-in for Kotlin's FunctionReferenceImpl (kotlin-stdlib) under the name internal.CallableRef: v7.h_2.
package internal;

public class CallableRef extends v7.h_2 {
    public CallableRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
