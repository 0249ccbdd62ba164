/* Replacement for the APK expansion downloader library's download service. It would fetch the expansion
   file from the URL that Google Play's licensing server hands out; that server's stand-in always refuses. */
package com.google.android.vending.expansion.downloader.impl;

import android.app.Service;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;
import android.util.Log;

import com.google.android.vending.expansion.downloader.DownloaderClientMarshaller;
import com.google.android.vending.expansion.downloader.DownloaderServiceMarshaller;
import com.google.android.vending.expansion.downloader.IDownloaderClient;

public class DownloaderService extends Service {
    private static final String TAG = "DownloaderService";
    private int mState = IDownloaderClient.STATE_IDLE;
    private Messenger mClient;
    private final Messenger mMessenger = new Messenger(new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == DownloaderServiceMarshaller.MSG_REQUEST_CLIENT_UPDATE) {
                mClient = msg.replyTo;
                sendState();
            }
        }
    });

    @Override
    public IBinder onBind(Intent intent) {
        return mMessenger.getBinder();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (fetchExpansionUrl() == null) {
            mState = IDownloaderClient.STATE_FAILED_UNLICENSED;
            sendState();
        }
        return START_NOT_STICKY;
    }

    /* Stands in for Google Play's licensing server, which answers a licensed app with its expansion
       file's URL. It can't be reached here, so it refuses every request. */
    private String fetchExpansionUrl() {
        Log.d(TAG, "licence check for " + getPackageName() + ": refused");
        return null;
    }

    private void sendState() {
        if (mClient == null) {
            return;
        }
        try {
            mClient.send(Message.obtain(null, DownloaderClientMarshaller.MSG_ONDOWNLOADSTATE_CHANGED, mState, 0));
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }
}
