// Stand-in for material icons (Icons.Rounded...) under the name icons.WalletIcons: each accessor gives one icon (a named ImageVector, made once).
package icons;

public class WalletIcons {
    static h2.f_2 cache0;

    public static vector.ImageVector walletIcon() {
        if (cache0 == null) {
            cache0 = vector.ImageVector.named("Rounded.AccountBalanceWallet");
        }
        return cache0;
    }
}
