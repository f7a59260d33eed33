// Stand-in for AndroidX lifecycle's CreationExtras.Key under the name keys.ExtraKey: a plain key.
package keys;
public class ExtraKey {
}
