package com.garravik.fastingcontrol;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int colorPrimary = 0x7f060036;
        public static int colorPrimaryDark = 0x7f060037;
        public static int iconBackground = 0x7f060078;
        public static int notification_icon_color = 0x7f060309;
        public static int splashscreen_background = 0x7f060319;
    }

    public static final class drawable {
        private drawable() {}

        public static int assets_brief_deepfast = 0x7f080077;
        public static int assets_brief_dialedin = 0x7f080078;
        public static int assets_brief_milestone = 0x7f080079;
        public static int assets_brief_newlow = 0x7f08007a;
        public static int assets_brief_reset = 0x7f08007b;
        public static int assets_brief_steady = 0x7f08007c;
        public static int assets_images_adaptiveforeground = 0x7f08007d;
        public static int assets_images_fasthero = 0x7f08007e;
        public static int assets_images_icon = 0x7f08007f;
        public static int assets_images_week0heros_herobumpy = 0x7f080080;
        public static int assets_images_week0heros_herorecovery = 0x7f080081;
        public static int assets_images_week0heros_herosteady = 0x7f080082;
        public static int assets_images_week0heros_herostrong = 0x7f080083;
        public static int assets_onboarding_adapt = 0x7f080084;
        public static int assets_onboarding_ritual = 0x7f080085;
        public static int assets_onboarding_social = 0x7f080086;
        public static int assets_onboarding_tell_us = 0x7f080087;
        public static int assets_onboarding_wk1hero = 0x7f080088;
        public static int ic_launcher_background = 0x7f0800be;
        public static int node_modules_exporouter_assets_arrow_down = 0x7f080107;
        public static int node_modules_exporouter_assets_error = 0x7f080108;
        public static int node_modules_exporouter_assets_file = 0x7f080109;
        public static int node_modules_exporouter_assets_forward = 0x7f08010a;
        public static int node_modules_exporouter_assets_pkg = 0x7f08010b;
        public static int node_modules_exporouter_assets_sitemap = 0x7f08010c;
        public static int node_modules_exporouter_assets_unmatched = 0x7f08010d;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f08010e;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f08010f;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f080110;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f080111;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f080112;
        public static int notification_icon = 0x7f08011a;
        public static int rn_edit_text_material = 0x7f080125;
        public static int splashscreen_branding = 0x7f080127;
        public static int splashscreen_logo = 0x7f080128;
    }

    public static final class integer {
        private integer() {}

        public static int react_native_dev_server_port = 0x7f0a0044;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f0f0000;
        public static int ic_launcher_foreground = 0x7f0f0001;
        public static int ic_launcher_round = 0x7f0f0002;
    }

    public static final class raw {
        private raw() {}

        public static int keep = 0x7f110003;
        public static int node_modules_expogooglefonts_rubik_300light_italic_rubik_300light_italic = 0x7f110004;
        public static int node_modules_expogooglefonts_rubik_300light_rubik_300light = 0x7f110005;
        public static int node_modules_expogooglefonts_rubik_400regular_italic_rubik_400regular_italic = 0x7f110006;
        public static int node_modules_expogooglefonts_rubik_400regular_rubik_400regular = 0x7f110007;
        public static int node_modules_expogooglefonts_rubik_500medium_italic_rubik_500medium_italic = 0x7f110008;
        public static int node_modules_expogooglefonts_rubik_500medium_rubik_500medium = 0x7f110009;
        public static int node_modules_expogooglefonts_rubik_600semibold_italic_rubik_600semibold_italic = 0x7f11000a;
        public static int node_modules_expogooglefonts_rubik_600semibold_rubik_600semibold = 0x7f11000b;
        public static int node_modules_expogooglefonts_rubik_700bold_italic_rubik_700bold_italic = 0x7f11000c;
        public static int node_modules_expogooglefonts_rubik_700bold_rubik_700bold = 0x7f11000d;
        public static int node_modules_expogooglefonts_rubik_800extrabold_italic_rubik_800extrabold_italic = 0x7f11000e;
        public static int node_modules_expogooglefonts_rubik_800extrabold_rubik_800extrabold = 0x7f11000f;
        public static int node_modules_expogooglefonts_rubik_900black_italic_rubik_900black_italic = 0x7f110010;
        public static int node_modules_expogooglefonts_rubik_900black_rubik_900black = 0x7f110011;
        public static int node_modules_expogooglefonts_schibstedgrotesk_400regular_italic_schibstedgrotesk_400regular_italic = 0x7f110012;
        public static int node_modules_expogooglefonts_schibstedgrotesk_400regular_schibstedgrotesk_400regular = 0x7f110013;
        public static int node_modules_expogooglefonts_schibstedgrotesk_500medium_italic_schibstedgrotesk_500medium_italic = 0x7f110014;
        public static int node_modules_expogooglefonts_schibstedgrotesk_500medium_schibstedgrotesk_500medium = 0x7f110015;
        public static int node_modules_expogooglefonts_schibstedgrotesk_600semibold_italic_schibstedgrotesk_600semibold_italic = 0x7f110016;
        public static int node_modules_expogooglefonts_schibstedgrotesk_600semibold_schibstedgrotesk_600semibold = 0x7f110017;
        public static int node_modules_expogooglefonts_schibstedgrotesk_700bold_italic_schibstedgrotesk_700bold_italic = 0x7f110018;
        public static int node_modules_expogooglefonts_schibstedgrotesk_700bold_schibstedgrotesk_700bold = 0x7f110019;
        public static int node_modules_expogooglefonts_schibstedgrotesk_800extrabold_italic_schibstedgrotesk_800extrabold_italic = 0x7f11001a;
        public static int node_modules_expogooglefonts_schibstedgrotesk_800extrabold_schibstedgrotesk_800extrabold = 0x7f11001b;
        public static int node_modules_expogooglefonts_schibstedgrotesk_900black_italic_schibstedgrotesk_900black_italic = 0x7f11001c;
        public static int node_modules_expogooglefonts_schibstedgrotesk_900black_schibstedgrotesk_900black = 0x7f11001d;
    }

    public static final class string {
        private string() {}

        public static int app_name = 0x7f12001f;
        public static int expo_splash_screen_resize_mode = 0x7f12006b;
        public static int expo_splash_screen_status_bar_translucent = 0x7f12006c;
        public static int expo_system_ui_user_interface_style = 0x7f12006d;
        public static int react_native_dev_server_ip = 0x7f1200fc;
        public static int widget_fastingcontrolwidget_description = 0x7f120112;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 0x7f13000d;
        public static int Theme_App_SplashScreen = 0x7f130223;
    }

    public static final class xml {
        private xml() {}

        public static int widgetprovider_fastingcontrolwidget = 0x7f150009;
    }
}
