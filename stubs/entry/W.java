// Stand-in for nothing under the name entry.W: no line of the code uses this class (the generator took the call entry.W() on a local r1.RegistryEntry in app.debt.PaymentLaunchAction for it); kept empty.
package entry;
public class W {
}
