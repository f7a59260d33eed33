// Stand-in for the request-id counter of a shrunk platform request helper under the name requests.IdGenerator: LOCK guards nextId, the id the next requests.PendingRequest gets.
package requests;

public class IdGenerator {
    public static final Object LOCK = new Object();
    public static long nextId;
}
