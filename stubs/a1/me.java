// Stand-in for material3's TooltipState (plain) under the shrunk name a1.me.
package a1;

public class me {
}
