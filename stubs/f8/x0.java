// Stand-in for kotlinx.coroutines' Job under its shrunk name f8.x0: the type every coroutine (f8.a_2, so f8.m1_2 that launch returns; f8.m_2 from Job(); k8.p_2) has, so the casts in app.nav.SuspendTask and the flow context check in app.ui.FunctionAdapter hold.
package f8;
public interface x0 {
}
