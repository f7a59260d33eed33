// Stand-in for Compose UI's PointerInputScope under its shrunk name o2.a0_2: the scope a pointer handler runs on (o2.l0_2, the pointer input node, is one); it is the platform.PreferenceHolder that app.debt.UriPermissionTask casts it to. No pointer events happen here.
package o2;

public class a0_2 extends platform.PreferenceHolder {
}
