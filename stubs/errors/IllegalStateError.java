// Stand-in for Kotlin's NoWhenBranchMatchedException under the shrunk name errors.IllegalStateError: thrown when a when over an enum meets no branch.
package errors;
public class IllegalStateError extends IllegalStateException {
    public IllegalStateError() {}
    public IllegalStateError(int unused) {}
}
