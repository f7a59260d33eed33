// Stand-in for Kotlin's Random.Default (kotlin-stdlib) under its shrunk name y7.d_2: e is its platform random.
package y7;

public class d_2 {
    public static final a_2 e = new a_2();
}
