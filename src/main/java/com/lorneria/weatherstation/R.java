package com.lorneria.weatherstation;

public final class R {
    
    private R() {
    }
    
    public static final class array {
        public static int pref_connection_type_entries = 2130903040;
        public static int pref_connection_type_values = 2130903041;
        public static int pref_interval_entries = 2130903042;
        public static int pref_interval_values = 2130903043;
        public static int pref_logging_days_to_keep_entries = 2130903044;
        public static int pref_logging_days_to_keep_values = 2130903045;
        public static int pref_logging_entries = 2130903046;
        public static int pref_logging_values = 2130903047;
        
        private array() {
        }
        
    }
    
    public static final class dimen {
        public static int activity_horizontal_margin = 2131165265;
        public static int activity_vertical_margin = 2131165266;
        public static int navigation_drawer_width = 2131165283;
        
        private dimen() {
        }
        
    }
    
    public static final class drawable {
        public static int calibration_background = 2131230807;
        public static int drawer_shadow = 2131230808;
        public static int ic_drawer = 2131230809;
        public static int ic_launcher = 2131230810;
        public static int mobile_device = 2131230811;
        public static int weather_station = 2131230827;
        
        private drawable() {
        }
        
    }
    
    public static final class id {
        public static int action_load = 2131296306;
        public static int action_quit = 2131296312;
        public static int action_scan = 2131296313;
        public static int action_send = 2131296314;
        public static int action_settings = 2131296315;
        public static int bluetooth_device_address = 2131296325;
        public static int bluetooth_device_icon = 2131296326;
        public static int bluetooth_device_name = 2131296327;
        public static int bluetooth_device_status = 2131296328;
        public static int calibrate_button = 2131296331;
        public static int calibrate_image = 2131296332;
        public static int calibrate_message_label = 2131296333;
        public static int connect = 2131296339;
        public static int container = 2131296340;
        public static int disconnect = 2131296349;
        public static int drawer_layout = 2131296350;
        public static int listview_bluetooth_devices = 2131296370;
        public static int listview_wifi_devices = 2131296371;
        public static int messages = 2131296373;
        public static int navigation_drawer = 2131296376;
        public static int navigation_drawer_menu_icon = 2131296377;
        public static int navigation_drawer_menu_name = 2131296378;
        public static int new_devices = 2131296380;
        public static int num = 2131296386;
        public static int paired_devices = 2131296389;
        public static int programacitivity_linearlayout = 2131296391;
        public static int section_label = 2131296411;
        public static int select_timer = 2131296413;
        public static int servo1 = 2131296414;
        public static int servo2 = 2131296415;
        public static int servo3 = 2131296416;
        public static int skip = 2131296421;
        public static int startactivity_relativelayout = 2131296428;
        public static int temperatureContainer = 2131296445;
        public static int temperature_diff_label = 2131296446;
        public static int temperature_diff_value = 2131296447;
        public static int text_select_timer = 2131296452;
        public static int time = 2131296453;
        public static int title_new_devices = 2131296456;
        public static int title_paired_devices = 2131296457;
        public static int windSpeedContainer = 2131296470;
        public static int windspeed_diff_label = 2131296471;
        public static int windspeed_diff_value = 2131296472;
        
        private id() {
        }
        
    }
    
    public static final class layout {
        public static int activity_main = 2131492892;
        public static int activity_program = 2131492893;
        public static int activity_start = 2131492894;
        public static int bluetooth_device_list_item = 2131492895;
        public static int device_name = 2131492897;
        public static int fragment_bluetoothdevice = 2131492898;
        public static int fragment_bluetoothdevice_grid = 2131492899;
        public static int fragment_calibration = 2131492900;
        public static int fragment_dashboard = 2131492901;
        public static int fragment_main = 2131492902;
        public static int fragment_navigation_drawer = 2131492903;
        public static int fragment_navigation_drawer_menu_item = 2131492904;
        public static int fragment_wifi = 2131492905;
        public static int program_row = 2131492912;
        public static int wifi_device = 2131492917;
        
        private layout() {
        }
        
    }
    
    public static final class menu {
        public static int global = 2131558400;
        public static int main = 2131558401;
        public static int program = 2131558402;
        public static int start = 2131558403;
        
        private menu() {
        }
        
    }
    
    public static final class string {
        public static int PREFERENCE_CONNECTED = 2131623936;
        public static int PREFERENCE_CONNECTION_TYPE = 2131623937;
        public static int PREFERENCE_DEVICE_ADDRESS = 2131623938;
        public static int PREFERENCE_FILE_KEY = 2131623939;
        public static int action_example = 2131623967;
        public static int action_quit = 2131623968;
        public static int action_settings = 2131623969;
        public static int app_name = 2131623971;
        public static int bluetooth_weather_station_connect_view = 2131623972;
        public static int cancel = 2131623973;
        public static int dashboard_view = 2131623974;
        public static int navigation_drawer_close = 2131623975;
        public static int navigation_drawer_open = 2131623976;
        public static int ok = 2131623977;
        public static int pref_connection_type = 2131623978;
        public static int pref_connection_type_summ = 2131623979;
        public static int pref_interval = 2131623980;
        public static int pref_interval_summ = 2131623981;
        public static int pref_logging_days_to_keep_sum = 2131623982;
        public static int pref_logging_days_to_keep_title = 2131623983;
        public static int pref_logging_sum = 2131623984;
        public static int pref_logging_title = 2131623985;
        public static int pref_reconnect = 2131623986;
        public static int pref_reconnect_summ = 2131623987;
        public static int pref_wifi_station_title = 2131623988;
        public static int quit_view = 2131623989;
        public static int reconnect_message = 2131623990;
        public static int settings_view = 2131623992;
        
        private string() {
        }
        
    }
    
    public static final class style {
        public static int AppTheme = 2131689477;
        
        private style() {
        }
        
    }
    
    public static final class xml {
        public static int preferences = 2131820544;
        
        private xml() {
        }
        
    }
    
}
