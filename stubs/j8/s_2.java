// Stand-in for kotlinx.coroutines' SafeCollector under its shrunk name j8.s_2: i its collect context.
package j8;
public class s_2 {
    public k7.h_2 i;
}
