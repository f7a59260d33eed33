// Stand-in for a shrunk Room transaction scope under the name q5.b0_2 (the receiver of CoroutineWork case 27).
package q5;

public class b0_2 {
}
