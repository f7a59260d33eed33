// Stand-in for nothing under the name owner.D: no line of the code uses this class (the generator took the method call this.owner.D(...) in app.backup2.ComputeStreakContinuation for it); kept empty.
package owner;

public class D {
}
