// Stand-in with no caller: the generator read a composer variable named c (c.T...) as this class; nothing uses it.
package c;

public class T {
}
