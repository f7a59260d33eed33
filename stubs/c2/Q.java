// Stand-in with no caller: the generator read a composer variable named c2 (c2.Q(...)) as this class; nothing uses it.
package c2;

public class Q {
}
