/* Replacement for the APK expansion downloader library's client interface: the download states and the
   callbacks a download screen receives from the service. */
package com.google.android.vending.expansion.downloader;

import android.os.Messenger;

public interface IDownloaderClient {
    int STATE_IDLE = 1;
    int STATE_COMPLETED = 2;
    int STATE_PAUSED_NEED_CELLULAR_PERMISSION = 3;
    int STATE_PAUSED_WIFI_DISABLED_NEED_CELLULAR_PERMISSION = 4;
    int STATE_FAILED_UNLICENSED = 5;
    int STATE_FAILED_FETCHING_URL = 6;
    int STATE_FAILED_CANCELED = 7;
    int STATE_FAILED = 8;

    void onServiceConnected(Messenger m);

    void onDownloadStateChanged(int newState);

    void onDownloadProgress(DownloadProgressInfo progress);
}
