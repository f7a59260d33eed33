// Stand-in for the payload of a shrunk platform request under the name requests.Payload: what app.backup.DispatchFunction's default kind wraps into a requests.PendingRequest (a plain value).
package requests;

public class Payload {
}
