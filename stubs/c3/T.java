// Stand-in with no caller: the generator read a composer variable named c3 (c3.T(...)) as this class; nothing uses it.
package c3;

public class T {
}
