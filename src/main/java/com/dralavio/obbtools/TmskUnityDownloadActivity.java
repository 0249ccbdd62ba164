/*
 * Shows expansion-file (OBB) download progress and hands control back to a calling activity once
 * the main expansion file is present. StartObbDownloader is the entry point: if the main file for
 * the current version code is missing, it starts this activity with the caller's class name in the
 * "clname" extra. If the file already exists, onCreate forwards to that caller at once. Otherwise
 * it starts UnityDownloaderService with a notification PendingIntent that reopens this screen. The
 * client stub is connected in onStart and disconnected in onStop, and the service reports back
 * through onServiceConnected, onDownloadStateChanged and onDownloadProgress, which update the
 * views cached by initializeDownloadUI.
 */
package com.dralavio.obbtools;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Messenger;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.google.android.vending.expansion.downloader.DownloadProgressInfo;
import com.google.android.vending.expansion.downloader.DownloaderClientMarshaller;
import com.google.android.vending.expansion.downloader.DownloaderServiceMarshaller;
import com.google.android.vending.expansion.downloader.Helpers;
import com.google.android.vending.expansion.downloader.IDownloaderClient;
import com.google.android.vending.expansion.downloader.IDownloaderService;
import com.google.android.vending.expansion.downloader.IStub;

import java.io.File;

public class TmskUnityDownloadActivity extends Activity implements IDownloaderClient {
    private static final String LOG_TAG = "LVLDownloader";
    private IStub mDownloaderClientStub;
    private TextView mProgressFraction;
    private TextView mProgressPercent;
    private TextView mAverageSpeed;
    private TextView mTimeRemaining;
    private ProgressBar mPB;
    private View mDashboard;
    private View mCellMessage;
    private boolean mStatePaused;
    private int mState;
    private boolean mCancelValidation;
    private static final float SMOOTHING_FACTOR = 0.005f;
    /**
     * Describes the expected expansion files: a main file at version 3 and a non-main file at
     * version 4, each with its size.
     */
    private static final XAPKFile[] xAPKS = {
            new XAPKFile(true, 3, 687801613L),
            new XAPKFile(false, 4, 512860L)

    };

    private IDownloaderService mRemoteService;
    private void setState(int newState) {
        if (mState != newState) {
            mState = newState;
        }
    }

    /**
     * Immutable record of one expected expansion file: whether it is the main file, its version
     * and its size.
     */
    private static class XAPKFile {
        public final boolean mIsMain;
        public final int mFileVersion;
        public final long mFileSize;
        XAPKFile(boolean isMain, int fileVersion, long fileSize) {
            mIsMain = isMain;
            mFileVersion = fileVersion;
            mFileSize = fileSize;
        }
    }

    /**
     * Reads this app's versionCode from the package manager. If the package cannot be found, it
     * prints the trace and returns 1, so the file name checked is the one for version 1.
     */
    int GetVersioncode(){
        try {
            return getPackageManager()
                    .getPackageInfo(getPackageName(), 0)
                    .versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return 1;
        }
    }

    /**
     * Does the same lookup for any activity's package, so StartObbDownloader can run before this
     * activity exists.
     */
    static int GetVersioncode(Activity act){
        try {
            return act.getPackageManager()
                    .getPackageInfo(act.getPackageName(), 0)
                    .versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return 1;
        }
    }

    /**
     * Only the main expansion file is checked: the library builds its name from the version code,
     * and its save path is tested for existence, so a missing patch file does not count.
     */
    boolean expansionFilesDelivered() {
        String fileName=Helpers.getExpansionAPKFileName(this, true, GetVersioncode());
        File expansionFile = new File(Helpers.generateSaveFileName(this, fileName));
        return  expansionFile.exists();
    }


    /**
     * The background step returns true without reading any data. Before and after it, the
     * dashboard is shown and the cellular-approval view is hidden, so either result leaves the
     * screen in the same state.
     */
    void validateXAPKZipFiles() {
        AsyncTask<Object, DownloadProgressInfo, Boolean> validationTask =
                new AsyncTask<Object, DownloadProgressInfo, Boolean>() {
                    @Override
                    protected void onPreExecute() {
                        mDashboard.setVisibility(View.VISIBLE);
                        mCellMessage.setVisibility(View.GONE);
                        super.onPreExecute();
                    }

                    @Override
                    protected Boolean doInBackground(Object... params) {
                        // 不校验zip包数据，直接视为有效
                        return true;
                    }

                    @Override
                    protected void onProgressUpdate(DownloadProgressInfo... values) {
                        // Published progress is drawn by the same handler the service callbacks
                        // use, so values[0] must be a complete DownloadProgressInfo.
                        onDownloadProgress(values[0]);
                        super.onProgressUpdate(values);
                    }

                    @Override
                    protected void onPostExecute(Boolean result) {
                        if (result) {
                            mDashboard.setVisibility(View.VISIBLE);
                            mCellMessage.setVisibility(View.GONE);
                        } else {
                            mDashboard.setVisibility(View.VISIBLE);
                            mCellMessage.setVisibility(View.GONE);
                        }
                        super.onPostExecute(result);
                    }
                };
        validationTask.execute(new Object());
    }

    /**
     * Creates the client stub bound to UnityDownloaderService, then inflates main and caches its
     * views. The stub must exist before onStart connects it, and every status callback writes to
     * these view fields, so this must run before any callback arrives.
     */
    private void initializeDownloadUI() {
        mDownloaderClientStub = DownloaderClientMarshaller.CreateStub(this, UnityDownloaderService.class);

        setContentView(R.layout.main);
        mPB = findViewById(R.id.progressBar);
        mProgressFraction = findViewById(R.id.progressAsFraction);
        mProgressPercent = findViewById(R.id.progressAsPercentage);
        mAverageSpeed = findViewById(R.id.progressAverageSpeed);
        mTimeRemaining = findViewById(R.id.progressTimeRemaining);
        mDashboard = findViewById(R.id.downloaderDashboard);
        mCellMessage = findViewById(R.id.approveCellular);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature must be called before setContentView, which is why it comes before
        // initializeDownloadUI inflates the layout.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // 初始化下载视图
        initializeDownloadUI();
        // 检查obb文件是否存在（已下载）
        if (!expansionFilesDelivered()) {
            try {
                // 初始化配置活动意图对象
                Intent launchIntent = getIntent();
                // The notification reopens this activity. NEW_TASK with CLEAR_TOP reuses a running
                // instance instead of stacking a new one. The action, categories and the "clname"
                // extra are copied from the launch intent.
                Intent intentToLaunchThisActivityFromNotification = new Intent(
                        this, getClass());
                intentToLaunchThisActivityFromNotification.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                intentToLaunchThisActivityFromNotification.setAction(launchIntent.getAction());
                intentToLaunchThisActivityFromNotification.putExtra("clname", launchIntent.getStringExtra("clname"));

                // getCategories returns null when the launch intent has no categories, hence the
                // check before looping.
                if (launchIntent.getCategories() != null) {
                    for (String category : launchIntent.getCategories()) {
                        intentToLaunchThisActivityFromNotification.addCategory(category);
                    }
                }

                int pendingFlags = 0;
                // From Android 12 (API 31) a PendingIntent must state its mutability, so
                // FLAG_MUTABLE is added only there.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    pendingFlags |= PendingIntent.FLAG_MUTABLE;
                }
                // FLAG_UPDATE_CURRENT makes an existing PendingIntent with request code 0 take
                // this intent's extras, so a later launch with a different "clname" replaces the
                // earlier one.
                pendingFlags |= PendingIntent.FLAG_UPDATE_CURRENT;
                // 创建延迟意图对象，用于在用户需要单击下载通知时启动下载活动。
                PendingIntent pendingIntent = PendingIntent.getActivity(
                        this, 0, intentToLaunchThisActivityFromNotification, pendingFlags);

                // 启动下载服务，以确保下载已启动。
                int startResult = DownloaderClientMarshaller
                        .startDownloadServiceIfRequired(this, pendingIntent,
                                UnityDownloaderService.class);
                // 需要下载时，重新初始化下载视图
                if (startResult != DownloaderClientMarshaller.NO_DOWNLOAD_REQUIRED) {
                    // 显示下载视图，并设置下载活动对象
                    initializeDownloadUI();
                    // The second initializeDownloadUI call replaces the stub and re-inflates main,
                    // so the stub onStart connects and the view fields belong to that new layout.
                    // On NO_DOWNLOAD_REQUIRED, onCreate simply ends, starting no follow-up
                    // activity.
                    return;
                }
            } catch (PackageManager.NameNotFoundException e) {
                // Only startDownloadServiceIfRequired can throw this here. It is just logged, and
                // the screen stays open with no download started.
                Log.e(LOG_TAG, "Cannot find own package! MAYDAY!");
                e.printStackTrace();
            }
        } else {
            // The main file already exists, so no download runs and the caller named in "clname"
            // is started directly.
            Log.d(LOG_TAG, "tmsk has obb ");
            Intent mainIntent = new Intent();

            // StartObbDownloader puts the caller's class name here. The name becomes the target
            // only if it is an Activity subclass; a name that cannot be loaded leaves mainIntent
            // without a component. Opened without a name, there is nothing to start and the screen
            // closes.
            String clsname=getIntent().getStringExtra("clname");
            Log.d("tmsk", "lvl classname=" + clsname);
            if (clsname == null) {
                finish();
                return;
            }
            try {
                Class<?> cls = Class.forName(clsname);
                if (Activity.class.isAssignableFrom(cls)) {
                    mainIntent.setClassName(this,clsname);
                }
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            }
            startActivity(mainIntent);
        }
    }


    /**
     * Returns at once when the main file for act's version code exists. Otherwise it starts this
     * activity on act's UI thread with act's class name in "clname", so it may be called from any
     * thread.
     */
    public static void StartObbDownloader(final Activity act) {
        String fileName=Helpers.getExpansionAPKFileName(act, true,GetVersioncode(act));
        File expansionFile = new File(Helpers.generateSaveFileName(act, fileName));
        if(expansionFile.exists()){
            //如果OBB存在
            return;
        }
        act.runOnUiThread(new Runnable() {
            @Override
            public void run() {

                Intent intent=new Intent(act, TmskUnityDownloadActivity.class);
                Log.d("tmsk", "classname=" + act.getClass().getName());
                intent.putExtra("clname",act.getClass().getName());
                act.startActivity(intent);
            }
        });
    }

    @Override
    protected void onStart() {
        // The stub is set in initializeDownloadUI. Connecting here and disconnecting in onStop
        // ties service callbacks to the time this screen is visible.
        if (null != mDownloaderClientStub) {
            mDownloaderClientStub.connect(this);
        }
        super.onStart();
    }

    @Override
    protected void onStop() {
        if (null != mDownloaderClientStub) {
            mDownloaderClientStub.disconnect(this);
        }
        super.onStop();
    }

    @Override
    public void onServiceConnected(Messenger m) {
        // The proxy carries commands to the service. Passing the stub's Messenger tells the
        // service where to send state and progress updates for this activity.
        mRemoteService = DownloaderServiceMarshaller.CreateProxy(m);
        mRemoteService.onClientUpdated(mDownloaderClientStub.getMessenger());
    }

    @Override
    public void onDownloadStateChanged(int newState) {
        setState(newState);
        boolean showDashboard = true;
        boolean showCellMessage = false;
        switch (newState) {
            // Failure states hide the dashboard and show nothing in its place.
            case IDownloaderClient.STATE_FAILED_CANCELED:
            case IDownloaderClient.STATE_FAILED:
            case IDownloaderClient.STATE_FAILED_FETCHING_URL:
            case IDownloaderClient.STATE_FAILED_UNLICENSED:
                //错误
                showDashboard = false;
                break;
            // These states wait for the user to allow a mobile-data download, so the approval view
            // replaces the dashboard.
            case IDownloaderClient.STATE_PAUSED_NEED_CELLULAR_PERMISSION:
            case IDownloaderClient.STATE_PAUSED_WIFI_DISABLED_NEED_CELLULAR_PERMISSION:
                //需要移动网络下载许可
                showDashboard = false;
                showCellMessage = true;
                break;
            case IDownloaderClient.STATE_COMPLETED:
                //下载结束
                Log.d(LOG_TAG, "下载完成");
                // The bar is forced to 100 of 100, independent of the byte totals
                // onDownloadProgress used.
                mPB.setMax(100);
                mPB.setProgress(100);
                mProgressPercent.setText("100%");
                mProgressFraction.setText("");
                // The follow-up activity comes from the launch intent's selector, else from the
                // "clname" extra, and is started only if it resolves inside this package. URI grant
                // flags are removed, so the forwarded intent grants no URI access.
                Intent mainIntent = getIntent().getSelector();
                String clsname = getIntent().getStringExtra("clname");
                if (mainIntent == null && clsname != null) {
                    mainIntent = new Intent().setClassName(this, clsname);
                }
                if (mainIntent != null) {
                    ComponentName target = mainIntent.resolveActivity(getPackageManager());
                    if (target != null && getPackageName().equals(target.getPackageName())) {
                        mainIntent.setComponent(target);
                        mainIntent.removeFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION
                                | Intent.FLAG_GRANT_WRITE_URI_PERMISSION
                                | Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION
                                | Intent.FLAG_GRANT_PREFIX_URI_PERMISSION);
                        startActivity(mainIntent);
                    }
                }
                // Returning skips the visibility updates below, so the completed screen keeps its
                // current layout.
                return;
            default:
                showDashboard = true;
        }
        // Visibility is written only when it changes. For example, repeated STATE_DOWNLOADING
        // updates leave both views untouched.
        int newDashboardVisibility = showDashboard ? View.VISIBLE : View.GONE;
        if (mDashboard.getVisibility() != newDashboardVisibility) {
            mDashboard.setVisibility(newDashboardVisibility);
        }
        int cellMessageVisibility = showCellMessage ? View.VISIBLE : View.GONE;
        if (mCellMessage.getVisibility() != cellMessageVisibility) {
            mCellMessage.setVisibility(cellMessageVisibility);
        }
        mPB.setIndeterminate(false);
    }

    @Override
    public void onDownloadProgress(DownloadProgressInfo progress) {
        mAverageSpeed.setText(getString(R.string.kilobytes_per_second,
                Helpers.getSpeedString(progress.mCurrentSpeed)));
        mPB.setMax((int) progress.mOverallTotal);
        mPB.setProgress((int) progress.mOverallProgress);
        // The multiplication is done in long before the integer division. For example, 343900806
        // of 687801613 gives 34390080600 / 687801613 = 49, shown as "49%" because the result is
        // truncated.
        mProgressPercent.setText(Long.toString(progress.mOverallProgress * 100L / progress.mOverallTotal) + "%");

        // Byte counts are divided by 1024 twice and printed with one decimal. For example,
        // 343900806 gives "328.0M" and 687801613 gives "655.9M", so the text reads
        // "328.0M/655.9M".
        String  downloaded = String.format("%.1fM", (float)progress.mOverallProgress/1024/1024);
        String  total = String.format("%.1fM", (float)progress.mOverallTotal/1024/1024);
        mProgressFraction.setText( downloaded   +"/" +total  );
    }

    @Override
    protected void onDestroy() {
        this.mCancelValidation = true;
        super.onDestroy();
    }

}
