// Stand-in with no caller: the generator read a composer variable named c2 (c2.T(...)) as this class; nothing uses it.
package c2;

public class T {
}
