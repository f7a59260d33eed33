/*
 * Holds one folder request: repository, target uri, repository name, enabled flag, FolderRef and a
 * nested FolderResult in check, which may itself be another FileRequest.
 */
package app.debt;

import android.net.Uri;
import app.backup2.FolderRef;
import app.backup2.FolderRepository;
import app.backup2.FolderResult;

public final class FileRequest implements FolderResult {
    public final FolderRepository name;
    public final String repositoryName;
    public final Uri uri;
    public final boolean enabled;
    public final FolderRef description;
    public final FolderResult check;

    public FileRequest(FolderRepository name, Uri uri, String repositoryName, FolderResult check,
                       boolean enabled, FolderRef description) {
        // Only uri and check go through v7.j_2.e with their names. The other fields are stored as
        // given.
        v7.j_2.e(uri, "uri");
        v7.j_2.e(check, "check");
        this.name = name;
        this.uri = uri;
        this.repositoryName = repositoryName;
        this.check = check;
        this.enabled = enabled;
        this.description = description;
    }
}
