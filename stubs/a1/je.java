// Stand-in for material3's TooltipScope (plain) under the shrunk name a1.je.
package a1;

public class je {
}
