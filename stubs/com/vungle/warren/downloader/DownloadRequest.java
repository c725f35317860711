// Stand-in for the Vungle SDK's DownloadRequest: only what the listener peers use.
package com.vungle.warren.downloader;

public class DownloadRequest {
}
