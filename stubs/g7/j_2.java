// Stand-in for Kotlin's Result.Failure (kotlin-stdlib) under its shrunk name g7.j_2: core.ResultFailure; the createFailure stand-ins make this class, so both names match.
package g7;

public final class j_2 extends core.ResultFailure {
    public j_2(Throwable exception) { super(exception); }
}
