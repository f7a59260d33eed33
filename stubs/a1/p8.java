// Stand-in for material3's MotionScheme (plain) under the shrunk name a1.p8.
package a1;

public class p8 {
}
