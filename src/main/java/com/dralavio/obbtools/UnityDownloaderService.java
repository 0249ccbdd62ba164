/*
 * Registers the expansion-file downloader library's download service under this app's package,
 * adding no behaviour.
 */
package com.dralavio.obbtools;

import com.google.android.vending.expansion.downloader.impl.DownloaderService;

public class UnityDownloaderService extends DownloaderService {
}
