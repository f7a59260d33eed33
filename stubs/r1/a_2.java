// Stand-in for Compose's SaveableHolder (the object rememberSaveable keeps) under its shrunk name r1.a_2: its saver, registry, key, value, inputs and registration (j).
package r1;
public class a_2 {
    public java.lang.Object e;
    public r1.d_2 f;
    public java.lang.Object g;
    public java.lang.Object h;
    public java.lang.Object i;
    public r1.RegistryEntry j;
    public java.lang.Object b() { return null; }
}
