/* Replacement for the SoulPermission library: checks permissions against the current (resumed) Activity,
 * found among the app's ActivityThread records, and opens the app's settings page. */
package com.qw.soul.permission;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Process;
import android.provider.Settings;
import android.util.Log;

import com.qw.soul.permission.bean.Permission;
import com.qw.soul.permission.bean.Permissions;
import com.qw.soul.permission.callbcak.CheckRequestPermissionsListener;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class SoulPermission {
    private static final String TAG = "SoulPermission";
    private static final SoulPermission instance = new SoulPermission();

    public static SoulPermission getInstance() {
        return instance;
    }

    /**
     * Only checks and never asks: refused permissions are reported at once, whereas SoulPermission
     * first requests them through the system dialog and then reports those still refused.
     */
    public void checkAndRequestPermissions(Permissions permissions, CheckRequestPermissionsListener listener) {
        Activity act = currentActivity();
        List<Permission> all = new ArrayList<Permission>();
        List<Permission> refused = new ArrayList<Permission>();
        for (String name : permissions.getNames()) {
            Permission permission = new Permission(name, act.shouldShowRequestPermissionRationale(name));
            all.add(permission);
            if (act.checkPermission(name, Process.myPid(), Process.myUid()) != PackageManager.PERMISSION_GRANTED) {
                refused.add(permission);
            }
        }
        Log.d(TAG, "checked " + all + " in " + act + ", refused " + refused);
        if (refused.isEmpty()) {
            listener.onAllPermissionOk(all.toArray(new Permission[0]));
        } else {
            listener.onPermissionDenied(refused.toArray(new Permission[0]));
        }
    }

    public void goPermissionSettings() {
        Activity act = currentActivity();
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        intent.setData(Uri.fromParts("package", act.getPackageName(), null));
        Log.d(TAG, "goPermissionSettings " + intent);
        act.startActivity(intent);
    }

    // The resumed, unfinished Activity among the records the app's ActivityThread keeps; null if none.
    // The Activity's own mResumed is read, since Robolectric does not update the records' paused flag.
    private static Activity currentActivity() {
        try {
            Class<?> threadClass = Class.forName("android.app.ActivityThread");
            Object thread = threadClass.getMethod("currentActivityThread").invoke(null);
            Field activities = threadClass.getDeclaredField("mActivities");
            activities.setAccessible(true);
            Field resumed = Activity.class.getDeclaredField("mResumed");
            resumed.setAccessible(true);
            for (Object record : ((Map<?, ?>) activities.get(thread)).values()) {
                Field field = record.getClass().getDeclaredField("activity");
                field.setAccessible(true);
                Activity activity = (Activity) field.get(record);
                if (resumed.getBoolean(activity) && !activity.isFinishing()) {
                    return activity;
                }
            }
        } catch (Exception e) {
            Log.d(TAG, "no current Activity: " + e);
        }
        return null;
    }
}
