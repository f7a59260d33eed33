// Stand-in for WorkManager's NetworkRequestCompat under the name s6.NetworkRequestSpec: the s6.f_2 the type converters make.
package s6;

public class NetworkRequestSpec extends f_2 {
    public NetworkRequestSpec(byte[] bytes) {
        super(bytes);
    }
}
