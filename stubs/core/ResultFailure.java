// Stand-in for Kotlin's Result.Failure (kotlin-stdlib) under the name core.ResultFailure: its own class, since the code tests values with instanceof and the real one is final; see util.ErrorHandling.createFailure.
package core;

public class ResultFailure implements java.io.Serializable {
    public final Throwable exception;

    public ResultFailure(Throwable exception) { this.exception = exception; }

    public boolean equals(Object o) { return o instanceof ResultFailure && kotlin.jvm.internal.Intrinsics.areEqual(exception, ((ResultFailure) o).exception); }

    public int hashCode() { return exception.hashCode(); }

    public String toString() { return "Failure(" + exception + ")"; }
}
