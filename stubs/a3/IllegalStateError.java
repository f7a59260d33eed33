// Stand-in for Kotlin's NoWhenBranchMatchedException under the shrunk name a3.IllegalStateError: thrown when a when over an enum meets no branch.
package a3;
public class IllegalStateError extends IllegalStateException {
    public IllegalStateError() {}
    public IllegalStateError(int unused) {}
}
