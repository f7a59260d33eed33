// Stand-in for nothing under the name statement.M: made from calls statement.M() on a variable named statement (app/ui/ItemCallback.java, a SQLite statement's step); no code names this class.
package statement;
public class M {
}
