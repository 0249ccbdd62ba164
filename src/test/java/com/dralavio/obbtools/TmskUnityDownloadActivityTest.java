/*
 * Drives the expansion-file download screen under Robolectric. Each test places or omits the OBB
 * file, launches the screen with a clname extra naming the activity to continue to, and checks
 * which activity or service the screen starts. The real downloader service is created and its
 * binder registered for bindService, so the screen's client stub connects to it. Progress and
 * state messages are then injected through that stub's messenger to check the views. Reflection
 * reads the screen's private stub and state fields, and the main looper is idled after each step
 * so posted work has run before assertions.
 */
package com.dralavio.obbtools;

import static com.google.android.vending.expansion.downloader.IDownloaderClient.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.google.android.vending.expansion.downloader.DownloadProgressInfo;
import com.google.android.vending.expansion.downloader.DownloaderClientMarshaller;
import com.google.android.vending.expansion.downloader.IStub;
import com.velrara.sdkmgr.UnityPlayerActivity;

import java.io.File;
import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

@RunWith(RobolectricTestRunner.class)
public class TmskUnityDownloadActivityTest {
    private Application app;
    private File obb;
    /**
     * Service start request captured by open; it stays null until open runs.
     */
    private Intent serviceIntent;
    private ServiceController<UnityDownloaderService> service;
    private TmskUnityDownloadActivity screen;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        String pkg = app.getPackageName();
        // Path where the screen looks for the main expansion file; tests create it to take the
        // already-downloaded branch.
        obb = new File(Environment.getExternalStorageDirectory(), "Android/obb/" + pkg + "/main.1201." + pkg + ".obb");
        service = Robolectric.buildService(UnityDownloaderService.class).create();
        // Without this registration, bindService in the test environment would have no binder to
        // hand back, so the screen's stub could not reach the service.
        shadowOf(app).setComponentNameAndServiceForBindService(
                new ComponentName(app, UnityDownloaderService.class), service.get().onBind(null));
    }

    private void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Base intent for every launch; clname names the activity the screen continues to once the
     * file is present.
     */
    private Intent launch(String clname) {
        return new Intent(app, TmskUnityDownloadActivity.class).putExtra("clname", clname);
    }

    /**
     * Each call builds a new screen and replaces screen and serviceIntent, so one test can open
     * several screens in turn. A non-null selector is attached to the launch intent, and on
     * completion it is started in preference to clname.
     */
    private void open(Intent selector) {
        Intent i = launch(UnityPlayerActivity.class.getName());
        i.setSelector(selector);
        screen = Robolectric.buildActivity(TmskUnityDownloadActivity.class, i).setup().get();
        idle();
        serviceIntent = shadowOf(app).getNextStartedService();
    }

    /**
     * Reads a private field of the current screen by reflection, so it must follow open.
     */
    private Object field(String name) throws Exception {
        Field f = TmskUnityDownloadActivity.class.getDeclaredField(name);
        f.setAccessible(true);
        return f.get(screen);
    }

    /**
     * Delivers a message as the service would, through the stub's messenger; idling afterwards
     * lets the stub's handler dispatch it to the screen before the caller asserts.
     */
    private void send(Message m) throws Exception {
        ((IStub) field("mDownloaderClientStub")).getMessenger().send(m);
        idle();
    }

    /**
     * Wraps a download state in MSG_ONDOWNLOADSTATE_CHANGED, carried in arg1.
     */
    private void state(int s) throws Exception {
        send(Message.obtain(null, DownloaderClientMarshaller.MSG_ONDOWNLOADSTATE_CHANGED, s, 0));
    }

    private int shown(int id) {
        return screen.findViewById(id).getVisibility();
    }

    private String text(int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    @Test
    public void startObbDownloaderOpensTheScreenOnlyWithoutTheFile() throws Exception {
        UnityPlayerActivity game = Robolectric.buildActivity(UnityPlayerActivity.class).setup().get();
        // Called from the game activity with no file present, it opens the screen and passes the
        // caller's class name as clname; once the file exists, the second call starts nothing.
        TmskUnityDownloadActivity.StartObbDownloader(game);
        idle();
        Intent started = shadowOf(game).getNextStartedActivity();
        assertEquals(TmskUnityDownloadActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(UnityPlayerActivity.class.getName(), started.getStringExtra("clname"));

        obb.getParentFile().mkdirs();
        obb.createNewFile();
        TmskUnityDownloadActivity.StartObbDownloader(game);
        idle();
        assertNull(shadowOf(game).getNextStartedActivity());
    }

    @Test
    public void withTheFileTheScreenStartsTheActivityNamedByClname() throws Exception {
        obb.getParentFile().mkdirs();
        obb.createNewFile();
        TmskUnityDownloadActivity a = Robolectric.buildActivity(TmskUnityDownloadActivity.class,
                launch(UnityPlayerActivity.class.getName())).setup().get();
        assertEquals(UnityPlayerActivity.class.getName(),
                shadowOf(a).getNextStartedActivity().getComponent().getClassName());

        // A clname naming a class that is not an activity still yields a started intent, but one
        // with no component.
        a = Robolectric.buildActivity(TmskUnityDownloadActivity.class, launch("java.lang.String")).setup().get();
        assertNull(shadowOf(a).getNextStartedActivity().getComponent());

        // Without clname, nothing is started and the screen finishes itself.
        a = Robolectric.buildActivity(TmskUnityDownloadActivity.class, new Intent(app, TmskUnityDownloadActivity.class)).setup().get();
        assertNull(shadowOf(a).getNextStartedActivity());
        assertTrue(a.isFinishing());
    }

    @Test
    public void withoutTheFileTheServiceIsRefusedItsLicence() throws Exception {
        open(null);
        assertEquals(UnityDownloaderService.class.getName(), serviceIntent.getComponent().getClassName());
        // The start request carries a pending intent that reopens this screen with the same
        // clname.
        PendingIntent p = serviceIntent.getParcelableExtra(DownloaderClientMarshaller.EXTRA_PENDING_INTENT);
        assertEquals(TmskUnityDownloadActivity.class.getName(),
                shadowOf(p).getSavedIntent().getComponent().getClassName());
        assertEquals(UnityPlayerActivity.class.getName(), shadowOf(p).getSavedIntent().getStringExtra("clname"));
        assertEquals(STATE_IDLE, field("mState"));
        assertEquals(View.VISIBLE, shown(R.id.downloaderDashboard));

        // Running onStartCommand on the real service in the test environment ends in
        // STATE_FAILED_UNLICENSED, which the screen reflects in mState and by hiding the
        // dashboard.
        service.withIntent(serviceIntent).startCommand(0, 1);
        idle();
        assertEquals(View.GONE, shown(R.id.downloaderDashboard));
        assertEquals(STATE_FAILED_UNLICENSED, field("mState"));
    }

    @Test
    public void screenShowsProgressCellularPromptAndFailure() throws Exception {
        open(null);
        Bundle data = new Bundle();
        // Total 1048576000 and current 524288000 bytes give 50%, and divided by 1048576 they give
        // 500.0M of 1000.0M. A speed of 1.024 bytes per millisecond is 1024 bytes per second,
        // shown as 1.00 KB/s. Both totals fit in an int, as the progress bar's max and progress
        // need.
        data.putParcelable(DownloaderClientMarshaller.PARAM_PROGRESS,
                new DownloadProgressInfo(1048576000L, 524288000L, 60000L, 1.024f));
        Message m = Message.obtain(null, DownloaderClientMarshaller.MSG_ONDOWNLOADPROGRESS);
        m.setData(data);
        send(m);
        ProgressBar bar = screen.findViewById(R.id.progressBar);
        assertEquals(1048576000, bar.getMax());
        assertEquals(524288000, bar.getProgress());
        assertEquals("50%", text(R.id.progressAsPercentage));
        assertEquals("500.0M/1000.0M", text(R.id.progressAsFraction));
        assertEquals("1.00 KB/s", text(R.id.progressAverageSpeed));

        // The cellular-permission pause swaps the dashboard for the approval panel; a later
        // failure hides both.
        state(STATE_PAUSED_NEED_CELLULAR_PERMISSION);
        assertEquals(View.VISIBLE, shown(R.id.approveCellular));
        assertEquals(View.GONE, shown(R.id.downloaderDashboard));
        state(STATE_FAILED);
        assertEquals(View.GONE, shown(R.id.approveCellular));
        assertEquals(View.GONE, shown(R.id.downloaderDashboard));
    }

    @Test
    public void completedStartsTheSelectorOrElseClnameOnlyWhenItResolvesHere() throws Exception {
        open(null);
        // Completion sets the bar and its text to 100 and, with no selector, starts the clname
        // activity.
        state(STATE_COMPLETED);
        assertEquals("100%", text(R.id.progressAsPercentage));
        assertEquals(100, ((ProgressBar) screen.findViewById(R.id.progressBar)).getProgress());
        assertEquals(UnityPlayerActivity.class.getName(),
                shadowOf(screen).getNextStartedActivity().getComponent().getClassName());

        // A selector naming another package is not started, and clname is not used in its place.
        open(new Intent().setClassName("com.other", "com.other.Main"));
        state(STATE_COMPLETED);
        assertNull(shadowOf(screen).getNextStartedActivity());

        // A selector for an activity in this app is started with the read-URI grant flag removed.
        open(new Intent(app, UnityPlayerActivity.class).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION));
        state(STATE_COMPLETED);
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(UnityPlayerActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(0, started.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION);
    }
}
