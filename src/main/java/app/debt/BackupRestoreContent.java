/*
 * Builds the restore-preview sheet body, but only when the change mask in the second argument
 * calls for it. It lays out one scrollable, padded vertical column: a header icon, a title, a
 * description worded by target kind, two summary rows that set the backup's item and group counts
 * against this phone's, a nested column of two full-width buttons, an explanatory note and an
 * end-aligned restore button. All input comes from the final fields set by the constructor, which
 * the callback reads on every run. The two vector icons are built on first use and then kept in
 * static fields of r6.o_2 for reuse.
 */
package app.debt;

import app.ui.re;
import app.ui.se;
import app.ui.zd;
import app.backup2.BackupEntry;
import app.backup2.FolderInfo;
import app.backup2.FolderRepository;
import app.ui2.ButtonContentLambda;

// Content composable for the restore preview bottom sheet
public final class BackupRestoreContent implements functions.BiCallback {
    /**
     * Compared by identity with FolderRepository.FOLDER to pick both the description wording and
     * the backup row's icon; any other value, null included, gets the file variant.
     */
    public final FolderRepository targetType;
    /**
     * Supplies this phone's counts (itemCount, groupCount) and the backup entry whose item and
     * group list sizes are shown and compared.
     */
    public final FolderInfo backupInfo;
    /**
     * When true, the note ends with the replace sentence and keepOtherBackups is not consulted.
     */
    public final boolean replaceData;
    public final boolean keepOtherBackups;
    public final u7.a_2 restoreAction;
    public final u7.a_2 primaryAction;
    public final u7.a_2 secondaryAction;
    /**
     * Passed into the ButtonContentLambda of whichever button does not carry the primary action,
     * so it appears in both branches.
     */
    public final String fileName;

    /**
     * Stores references without checks; a null backupInfo would throw as soon as the callback
     * reads its item count.
     */
    public BackupRestoreContent(FolderRepository targetType, FolderInfo backupInfo,
                                boolean replaceData, boolean keepOtherBackups,
                                u7.a_2 restoreAction, u7.a_2 primaryAction, u7.a_2 secondaryAction,
                                String fileName) {
        this.targetType = targetType;
        this.backupInfo = backupInfo;
        this.replaceData = replaceData;
        this.keepOtherBackups = keepOtherBackups;
        this.restoreAction = restoreAction;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.fileName = fileName;
    }

    /**
     * Casts the first argument to the composer and the second to an int change mask. It either
     * emits the whole sheet or tells the composer to skip, and always returns g7.p_2.a.
     */
    @Override
    public final Object i(Object object, Object value) {
        FolderInfo info = backupInfo;
        int localItemCount = info.itemCount;
        BackupEntry entry = info.backup;
        e1.i0_2 composer = (e1.i0_2) object;
        int changed = (Integer) value;
        // Only the low two bits matter: a mask of 2 (or 6, since 6 & 3 is 2) means not rendering,
        // while 0, 1 or 3 means rendering.
        boolean shouldRender = (changed & 3) != 2;
        int forceFlag = changed & 1;
        u2.d2_2 applier = composer.a;
        if (composer.Q(forceFlag, shouldRender)) {
            x.l1_2 scrollState = x.m_2.m(composer);
            u1.l_2 modifier = u1.l_2.a;
            // Scrolling is applied to the bare modifier first and the padding of 24 after it, so
            // the padding sits inside the scrolling element.
            u1.o_2 columnModifier = d0.c_2.x(x.m_2.n(modifier, scrollState, true), 24);
            d0.d_2 topArrangement = d0.i_2.c;
            u1.e_2 startAlignment = u1.b_2.q;
            d0.w_2 columnPolicy = d0.v_2.a(topArrangement, startAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            e1.r1_2 localMap = composer.l();
            u1.o_2 materializedModifier = u1.a_2.c(composer, columnModifier);
            u2.e_2 nodeConstructor = u2.f_2.b;
            // Opens the column node. When composer.S is set a new node is created from
            // nodeConstructor, otherwise the existing node is reused; the setter calls that follow
            // must come before any child is emitted.
            composer.b0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.l0();
            }
            u2.d_2 setMeasurePolicy = u2.f_2.f;
            e1.s_2.C(composer, columnPolicy, setMeasurePolicy);
            u2.d_2 setLocalMap = u2.f_2.e;
            e1.s_2.C(composer, localMap, setLocalMap);
            Integer boxedKeyHash = keyHash;
            u2.d_2 setKeyHash = u2.f_2.g;
            e1.s_2.C(composer, boxedKeyHash, setKeyHash);
            u2.c_2 keyHashUpdater = u2.f_2.h;
            e1.s_2.y(composer, keyHashUpdater);
            u2.d_2 setModifier = u2.f_2.d;
            e1.s_2.C(composer, materializedModifier, setModifier);
            // Build the header icon once and cache it
            h2.f_2 backupIcon = r6.o_2.p;
            // A null static field means first use, so the path is built once and stored; later
            // calls on any instance reuse the stored icon.
            if (backupIcon == null) {
                h2.e_2 builder = new h2.e_2("Rounded.SettingsBackupRestore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = h2.i0_2.a;
                b2.r0_2 fill = new b2.r0_2(b2.v_2.b);
                h2.g_2 path = v0.n_2.c(11.77F, 3.0F);
                path.c(-2.65F, 0.07F, -5.0F, 1.28F, -6.6F, 3.16F);
                path.f(3.85F, 4.85F);
                path.b(3.54F, 4.54F, 3.0F, 4.76F, 3.0F, 5.21F);
                path.l(9.5F);
                path.b(3.0F, 9.78F, 3.22F, 10.0F, 3.5F, 10.0F);
                path.e(4.29F);
                path.c(0.45F, 0.0F, 0.67F, -0.54F, 0.35F, -0.85F);
                path.f(6.59F, 7.59F);
                path.b(7.88F, 6.02F, 9.82F, 5.0F, 12.0F, 5.0F);
                path.c(4.32F, 0.0F, 7.74F, 3.94F, 6.86F, 8.41F);
                path.c(-0.54F, 2.77F, -2.81F, 4.98F, -5.58F, 5.47F);
                path.c(-3.8F, 0.68F, -7.18F, -1.74F, -8.05F, -5.16F);
                path.b(5.11F, 13.3F, 4.71F, 13.0F, 4.27F, 13.0F);
                path.e(0.0F);
                path.c(-0.65F, 0.0F, -1.14F, 0.61F, -0.98F, 1.23F);
                path.b(4.28F, 18.12F, 7.8F, 21.0F, 12.0F, 21.0F);
                path.c(5.06F, 0.0F, 9.14F, -4.17F, 9.0F, -9.26F);
                path.b(20.86F, 6.86F, 16.65F, 2.88F, 11.77F, 3.0F);
                path.a();
                path.h(14.0F, 12.0F);
                path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.j(-2.0F, 0.9F, -2.0F, 2.0F);
                path.j(0.9F, 2.0F, 2.0F, 2.0F);
                path.i(14.0F, 13.1F, 14.0F, 12.0F);
                path.a();
                h2.e_2.a(builder, path.a, fill);
                backupIcon = builder.b();
                r6.o_2.p = backupIcon;
            }
            e1.v2_2 colorSchemeLocal = a1.q1_2.a;
            // The tint is the f field of the value read through colorSchemeLocal, so it follows
            // whatever that local holds at this point in the tree.
            long iconTint = ((a1.p1_2) composer.j(colorSchemeLocal)).f;
            u1.e_2 centerAlignment = u1.b_2.r;
            a1.m6_2.b(backupIcon, null, d0.x1_2.j(new d0.q0_2(centerAlignment), 28), iconTint, composer, 48, 0);
            e1.v2_2 typographyLocal = se.a;
            f3.p0_2 titleStyle = ((re) composer.j(typographyLocal)).f;
            u1.o_2 fullWidth = d0.x1_2.b(modifier, 1.0F);
            float largeSpacing = 16;
            zd.b("J\u00e1 existe um backup aqui", d0.c_2.B(fullWidth, 0.0F, largeSpacing, 0.0F, 0.0F, 13), 0L, 0L, 0L, new q3.k_2(3),
                    0L, 0, false, 0, 0, titleStyle, composer, 54, 0, 130044);
            FolderRepository folder = FolderRepository.FOLDER;
            FolderRepository target = targetType;
            // With target == FOLDER the text becomes "Esta pasta já tem um backup…"; every other
            // target gets "Este arquivo já tem um backup…".
            String description = (target == folder ? "Esta pasta" : "Este arquivo")
                    .concat(" j\u00e1 tem um backup do Cryo, com dados diferentes dos deste celular.");
            f3.p0_2 bodyStyle = ((re) composer.j(typographyLocal)).k;
            long secondaryColor = ((a1.p1_2) composer.j(colorSchemeLocal)).s;
            float mediumSpacing = 12;
            zd.b(description, d0.c_2.B(modifier, 0.0F, mediumSpacing, 0.0F, 0.0F, 13), secondaryColor, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 131064);
            h2.f_2 targetIcon = target == folder ? r6.u_2.l() : r6.b_2.i();
            Number savedAt = entry.savedAt;
            String savedSuffix;
            // The suffix falls back to an empty string when savedAt is null or when v0.n_2.e
            // returns null, so the row title is then just "No backup".
            if (savedAt == null || (savedSuffix = v0.n_2.e(" \u00b7 salvo ", RestorePreview.formatSavedDate(6, savedAt.longValue(), 0L))) == null) {
                savedSuffix = "";
            }
            // Counts here come from the backup entry's own lists, not from backupInfo's itemCount
            // and groupCount, which feed the phone row below.
            RestorePreview.SummaryRow(targetIcon, "No backup".concat(savedSuffix), RestorePreview.formatCounts(entry.data.items.size(), entry.data.groups.size()),
                    d0.c_2.B(modifier, 0.0F, largeSpacing, 0.0F, 0.0F, 13), composer, 3072);
            // Build the phone icon once and cache it
            h2.f_2 phoneIcon = r6.o_2.q;
            if (phoneIcon == null) {
                h2.e_2 builder = new h2.e_2("Rounded.Smartphone", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = h2.i0_2.a;
                b2.r0_2 fill = new b2.r0_2(b2.v_2.b);
                h2.g_2 path = v0.n_2.d(17.0F, 1.01F, 7.0F, 1.0F);
                path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.m(18.0F);
                path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.e(10.0F);
                path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.l(3.0F);
                path.c(0.0F, -1.1F, -0.9F, -1.99F, -2.0F, -1.99F);
                path.a();
                path.h(17.0F, 19.0F);
                path.d(7.0F);
                path.l(5.0F);
                path.e(10.0F);
                path.m(14.0F);
                path.a();
                h2.e_2.a(builder, path.a, fill);
                phoneIcon = builder.b();
                r6.o_2.q = phoneIcon;
            }
            // The phone row reuses the local item count read at the top, the same value the button
            // ordering compares against.
            String localCounts = RestorePreview.formatCounts(localItemCount, info.groupCount);
            float smallSpacing = 8;
            RestorePreview.SummaryRow(phoneIcon, "Neste celular agora", localCounts, d0.c_2.B(modifier, 0.0F, smallSpacing, 0.0F, 0.0F, 13), composer, 3120);
            u1.o_2 buttonsModifier = d0.c_2.B(modifier, 0.0F, 20, 0.0F, 0.0F, 13);
            // Children of this nested column are spaced by smallSpacing (8) and start-aligned like
            // the outer column.
            d0.w_2 buttonsPolicy = d0.v_2.a(d0.i_2.g(smallSpacing), startAlignment, composer, 6);
            int buttonsKeyHash = Long.hashCode(composer.T);
            e1.r1_2 buttonsLocalMap = composer.l();
            u1.o_2 buttonsMaterialized = u1.a_2.c(composer, buttonsModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.l0();
            }
            e1.s_2.C(composer, buttonsPolicy, setMeasurePolicy);
            e1.s_2.C(composer, buttonsLocalMap, setLocalMap);
            // Receives the same key-hash setter and updater that the outer column used for its own
            // node setup.
            a1.g_2.u(buttonsKeyHash, composer, setKeyHash, composer, keyHashUpdater);
            e1.s_2.C(composer, buttonsMaterialized, setModifier);
            int backupItemCount = entry.data.items.size();
            u7.a_2 primary = this.primaryAction;
            u7.a_2 secondary = this.secondaryAction;
            String label = fileName;
            // The filled button goes to the primary action when the backup holds more items than this phone
            if (backupItemCount > localItemCount) {
                // Each branch is wrapped in composer.Y with its own key and closed by
                // composer.p(false), which keeps the two button orders apart as groups. For
                // example, a backup of 10 items against 4 on the phone takes this branch, while 4
                // against 4 does not, because the test is strictly greater.
                composer.Y(-1904217641);
                a1.y_2.b(primary, d0.x1_2.b(modifier, 1.0F), false, null, null, null, null, null, RestorePreview.primaryFilledLabel, composer, 805306416, 508);
                a1.y_2.m(secondary, d0.x1_2.b(modifier, 1.0F), false, null, null, null, null,
                        o1.j_2.d(-2070956726, new ButtonContentLambda(label, 1), composer), composer, 805306416, 508);
                composer.p(false);
            } else {
                composer.Y(-1903937897);
                // In this order the secondary action gets the a1.y_2.b call with the file-name
                // content, and the primary action moves to a1.y_2.m with primaryOutlinedLabel.
                a1.y_2.b(secondary, d0.x1_2.b(modifier, 1.0F), false, null, null, null, null, null,
                        o1.j_2.d(952703651, new ButtonContentLambda(label, 2), composer), composer, 805306416, 508);
                a1.y_2.m(primary, d0.x1_2.b(modifier, 1.0F), false, null, null, null, null, RestorePreview.primaryOutlinedLabel, composer, 805306416, 508);
                composer.p(false);
            }
            // Closes the buttons column node opened above; the note and restore button after it
            // belong to the outer column again.
            composer.p(true);
            // The first sentence is fixed. The rest is chosen as follows: replaceData true gives
            // the replace sentence; false with keepOtherBackups true gives the continue sentence;
            // both false gives the sentence saying the existing backups remain.
            String explanation = "Restaurar troca os dados deste celular pelos do backup. "
                    .concat(this.replaceData ? "Substituir troca o backup pelos dados deste celular."
                    : this.keepOtherBackups
                    ? "Continuar mant\u00e9m os outros backups da pasta, e o arquivo cryo-backup.json passa a ter os dados deste celular."
                    : "Os backups que j\u00e1 est\u00e3o na pasta continuam l\u00e1.");
            f3.p0_2 noteStyle = ((re) composer.j(typographyLocal)).l;
            long noteColor = ((a1.p1_2) composer.j(colorSchemeLocal)).s;
            zd.b(explanation, d0.c_2.B(modifier, 0.0F, mediumSpacing, 0.0F, 0.0F, 13), noteColor, 0L, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 48, 0,
                    131064);
            u1.e_2 endAlignment = u1.b_2.s;
            // Aligned to the column's end and padded by 8 above, so the restore button sits right
            // under the note.
            u1.o_2 restoreModifier = d0.c_2.B(new d0.q0_2(endAlignment), 0.0F, smallSpacing, 0.0F, 0.0F, 13);
            o1.e_2 restoreLabel = RestorePreview.restoreLabel;
            a1.y_2.r(this.restoreAction, restoreModifier, false, null, null, null, restoreLabel, composer, 805306368, 508);
            // Closes the outer column node; every node opened in the rendering branch is closed
            // before returning.
            composer.p(true);
        } else {
            // The skip path emits nothing and leaves the previously emitted content in place.
            composer.T();
        }
        return g7.p_2.a;
    }
}
