// Stand-in for a shrunk Room connection scope under the name q5.o_2 (the receiver of CoroutineWork's last case).
package q5;

public class o_2 {
}
