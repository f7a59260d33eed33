// Stand-in for nothing under the name k_2.N: no line of the code uses this class (the generator took k_2.N(...) in app.backup2.BackupKeys, which is h7.k_2 there, for it); kept empty.
package k_2;
public class N {
}
