// Stand-in with no caller: the generator read a composer variable named c (c.N...) as this class; nothing uses it.
package c;

public class N {
}
