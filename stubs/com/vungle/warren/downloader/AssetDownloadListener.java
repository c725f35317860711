// Stand-in for the Vungle SDK's AssetDownloadListener: only what the listener peers use.
package com.vungle.warren.downloader;

public interface AssetDownloadListener {
    class DownloadError {
    }

    class Progress {
    }

    void onError(DownloadError error, DownloadRequest request);

    void onProgress(Progress progress, DownloadRequest request);

    void onSuccess(java.io.File file, DownloadRequest request);
}
