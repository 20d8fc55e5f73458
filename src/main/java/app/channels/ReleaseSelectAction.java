package app.channels;

import com.selrolix.app.data.DaddyChannel;

import java.util.List;
import java.util.Set;

import app.feeds.FeedActions;

/**
 * Click handler for one release row. Picking the release that is already selected does nothing.
 */
public final class ReleaseSelectAction implements v5.a_2 {
    public final DaddyChannel release;
    public final List releases;
    public final K5.c_2 onSelect;
    public final M.b0_2 selectedVersion;
    public final M.b0_2 downloadedIds;
    public final M.b0_2 downloadProgress;
    public final M.b0_2 downloadError;

    public ReleaseSelectAction(
            DaddyChannel release,
            List releases,
            M.b0_2 selectedVersion,
            M.b0_2 downloadedIds,
            K5.c_2 onSelect,
            M.b0_2 downloadProgress,
            M.b0_2 downloadError) {
        this.release = release;
        this.releases = releases;
        this.selectedVersion = selectedVersion;
        this.downloadedIds = downloadedIds;
        this.onSelect = onSelect;
        this.downloadProgress = downloadProgress;
        this.downloadError = downloadError;
    }

    @Override
    public final Object b() {
        int id = release.id;
        Integer current = (Integer) selectedVersion.getValue();
        // A null selection counts as different, so the first click on any row always goes through.
        if (current == null || id != current.intValue()) {
            // downloadedIds is written before the index lookup and the onSelected call, so that
            // call sees the new value.
            downloadedIds.setValue(l5.A_2.C((Set) downloadedIds.getValue(), id));
            // indexOf gives -1 when the id is not in releases, and that -1 is passed on unchanged.
            int index = releases.indexOf(Integer.valueOf(id));
            FeedActions.selectFeed(
                    releases, onSelect, downloadedIds, downloadProgress, downloadError, selectedVersion, index);
        }
        return k5.y_2.a;
    }
}
