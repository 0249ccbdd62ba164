package com.dralavio.obbtools;

public final class R {
    private R() {}

    public static final class color {
        public static final int cardview_light_background = 0x7f050032;

        private color() {}
    }

    public static final class drawable {
        public static final int ic_launcher = 0x7f070119;
        public static final int notify_panel_notification_icon_bg = 0x7f070137;
        public static final int obbloading01 = 0x7f070138;

        private drawable() {}
    }

    public static final class id {
        public static final int appIcon = 0x7f080046;
        public static final int approveCellular = 0x7f080047;
        public static final int description = 0x7f0800b3;
        public static final int downloaderDashboard = 0x7f0800ba;
        public static final int notificationLayout = 0x7f080140;
        public static final int progressAsFraction = 0x7f08016d;
        public static final int progressAsPercentage = 0x7f08016e;
        public static final int progressAverageSpeed = 0x7f08016f;
        public static final int progressBar = 0x7f080170;
        public static final int progressTimeRemaining = 0x7f080171;
        public static final int progress_bar = 0x7f080172;
        public static final int progress_bar_frame = 0x7f080173;
        public static final int progress_text = 0x7f080177;
        public static final int statusText = 0x7f0801af;
        public static final int textPausedParagraph1 = 0x7f0801c8;
        public static final int textPausedParagraph2 = 0x7f0801c9;
        public static final int time_remaining = 0x7f0801d1;
        public static final int title = 0x7f0801d2;

        private id() {}
    }

    public static final class layout {
        public static final int main = 0x7f0b0060;
        public static final int status_bar_ongoing_event_progress_bar = 0x7f0b0077;

        private layout() {}
    }

    public static final class string {
        public static final int app_name = 0x7f0e001c;
        public static final int kilobytes_per_second = 0x7f0e00b4;
        public static final int notification_download_complete = 0x7f0e00b9;
        public static final int notification_download_failed = 0x7f0e00ba;
        public static final int state_completed = 0x7f0e00d1;
        public static final int state_connecting = 0x7f0e00d2;
        public static final int state_downloading = 0x7f0e00d3;
        public static final int state_failed = 0x7f0e00d4;
        public static final int state_failed_cancelled = 0x7f0e00d5;
        public static final int state_failed_fetching_url = 0x7f0e00d6;
        public static final int state_failed_sdcard_full = 0x7f0e00d7;
        public static final int state_failed_unlicensed = 0x7f0e00d8;
        public static final int state_fetching_url = 0x7f0e00d9;
        public static final int state_idle = 0x7f0e00da;
        public static final int state_paused_by_request = 0x7f0e00db;
        public static final int state_paused_network_setup_failure = 0x7f0e00dc;
        public static final int state_paused_network_unavailable = 0x7f0e00dd;
        public static final int state_paused_roaming = 0x7f0e00de;
        public static final int state_paused_sdcard_unavailable = 0x7f0e00df;
        public static final int state_paused_wifi_disabled = 0x7f0e00e0;
        public static final int state_paused_wifi_unavailable = 0x7f0e00e1;
        public static final int state_unknown = 0x7f0e00e2;
        public static final int time_remaining = 0x7f0e00e6;
        public static final int time_remaining_notification = 0x7f0e00e7;

        private string() {}
    }

    public static final class style {
        public static final int ButtonBackground = 0x7f0f00a6;
        public static final int NotificationText = 0x7f0f00bd;
        public static final int NotificationTextSecondary = 0x7f0f00be;
        public static final int NotificationTextShadow = 0x7f0f00bf;
        public static final int NotificationTitle = 0x7f0f00c0;

        private style() {}
    }
}
