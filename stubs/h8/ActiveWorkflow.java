// Stand-in for kotlinx.coroutines' Channel under the name h8.ActiveWorkflow (composition.CompositionRoot.l): the one h8.v_2 under this name.
package h8;
public class ActiveWorkflow extends PaymentWorkflow {
}
