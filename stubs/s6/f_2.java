// Stand-in for WorkManager's NetworkRequestCompat under its shrunk name s6.f_2: the required network request of a work spec row, kept as the row's bytes (s6.NetworkRequestSpec, the name the converters make, extends it).
package s6;

public class f_2 {
    public final byte[] bytes;

    public f_2(byte[] bytes) {
        this.bytes = bytes == null ? new byte[0] : bytes;
    }
}
