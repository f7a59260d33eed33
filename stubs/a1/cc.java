// Stand-in for a map key (plain) under the shrunk name a1.cc.
package a1;

public class cc {
}
