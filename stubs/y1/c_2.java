// Stand-in for Compose UI's CacheDrawScope under its shrunk name y1.c_2: the one y1.DrawCacheScope under this name.
package y1;

public class c_2 extends DrawCacheScope {
}
