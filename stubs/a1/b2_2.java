// Stand-in for a material3 composition local's default under the shrunk name a1.b2_2 (e: a factory giving a plain value).
package a1;

public class b2_2 {
    public static final kotlin.jvm.functions.Function0<Object> e = Object::new;
}
