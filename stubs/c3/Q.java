// Stand-in with no caller: the generator read a composer variable named c3 (c3.Q(...)) as this class; nothing uses it.
package c3;

public class Q {
}
