// Stand-in for nothing under the name job.S: no line of the code uses this class (the generator took the call job.S() on a local f8.m_2 in app.nav.SuspendTask for it); kept empty.
package job;
public class S {
}
