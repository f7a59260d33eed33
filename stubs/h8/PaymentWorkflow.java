// Stand-in for kotlinx.coroutines' Channel under the name h8.PaymentWorkflow (a predictive back handler's progress channel, d.ProgressFlowSource.e; a snapshot observer's scope in composition.CompositionRoot): the one h8.v_2 under this name (l is trySend).
package h8;
public class PaymentWorkflow extends v_2 {
}
