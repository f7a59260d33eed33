// Stand-in with no caller: the generator read a composer variable named c (c.Q...) as this class; nothing uses it.
package c;

public class Q {
}
