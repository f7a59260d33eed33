// Stand-in for Compose foundation-layout's throwIllegalArgumentException (InlineClassHelper) under the name errors.Preconditions: fail(message) throws IllegalArgumentException(message).
package errors;
public class Preconditions {
    public static java.lang.Object fail(java.lang.String message) { throw new IllegalArgumentException(message); }
}
