// Stand-in with no caller: the generator read a composer variable named c (c.S...) as this class; nothing uses it.
package c;

public class S {
}
