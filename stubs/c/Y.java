// Stand-in with no caller: the generator read a composer variable named c (c.Y...) as this class; nothing uses it.
package c;

public class Y {
}
