// Stand-in for Compose UI's PointerInputScope under the name platform.PreferenceHolder (app.debt.UriPermissionTask kind 1 casts the pointer scope to it): o2.a0_2 extends it so the cast holds on the same object.
package platform;

public abstract class PreferenceHolder {
}
