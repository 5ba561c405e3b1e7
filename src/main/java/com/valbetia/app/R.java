package com.valbetia.app;

public final class R {
  private R() {}

  public static final class color {
    public static int colorPrimary = 0x7f060046;
    public static int colorPrimaryDark = 0x7f060047;
    public static int iconBackground = 0x7f0600b9;
    public static int splashscreen_background = 0x7f0603a2;

    private color() {}
  }

  public static final class drawable {
    public static int assets_animations_notes = 0x7f0800b0;
    public static int assets_animations_orderatdoor = 0x7f0800b1;
    public static int assets_animations_orderincart = 0x7f0800b2;
    public static int assets_animations_orderinpackage = 0x7f0800b3;
    public static int assets_animations_orderonscooter = 0x7f0800b4;
    public static int assets_animations_orderpacking = 0x7f0800b5;
    public static int assets_animations_smartphone = 0x7f0800b6;
    public static int assets_icon = 0x7f0800b7;
    public static int assets_icons_basket = 0x7f0800b8;
    public static int assets_icons_flagadult = 0x7f0800b9;
    public static int assets_icons_flagnonveg = 0x7f0800ba;
    public static int assets_icons_flagveg = 0x7f0800bb;
    public static int assets_icons_homeaddress = 0x7f0800bc;
    public static int assets_icons_homeaddresswhere = 0x7f0800bd;
    public static int assets_icons_locationfarlight = 0x7f0800be;
    public static int assets_icons_locationhomelight = 0x7f0800bf;
    public static int assets_icons_settings = 0x7f0800c0;
    public static int assets_icons_social_email = 0x7f0800c1;
    public static int assets_icons_social_messenger = 0x7f0800c2;
    public static int assets_icons_social_smsandroid = 0x7f0800c3;
    public static int assets_icons_social_telephone = 0x7f0800c4;
    public static int assets_icons_social_viber = 0x7f0800c5;
    public static int assets_icons_social_whatsapp = 0x7f0800c6;
    public static int assets_images_crazydog = 0x7f0800c7;
    public static int assets_images_empty = 0x7f0800c8;
    public static int assets_images_footerbanner = 0x7f0800c9;
    public static int assets_images_nepal = 0x7f0800ca;
    public static int assets_images_otpsms = 0x7f0800cb;
    public static int assets_images_productnotfound = 0x7f0800cc;
    public static int assets_images_saddog = 0x7f0800cd;
    public static int assets_images_sleepingdog = 0x7f0800ce;
    public static int assets_logos_active = 0x7f0800cf;
    public static int assets_logos_iconwhite = 0x7f0800d0;
    public static int assets_logos_inactive = 0x7f0800d1;
    public static int assets_logos_pasalcomlogoredtext = 0x7f0800d2;
    public static int assets_onboarding_doorstep = 0x7f0800d3;
    public static int assets_onboarding_items = 0x7f0800d4;
    public static int assets_onboarding_scooter = 0x7f0800d5;
    public static int assets_retail_valbetia_loader = 0x7f0800d6;
    public static int assets_store_valbetia_logo = 0x7f0800d7;
    public static int assets_store_pex1 = 0x7f0800d8;
    public static int assets_ui_smsios = 0x7f0800d9;
    public static int ic_launcher_background = 0x7f080160;
    public static int node_modules_exporouter_assets_error = 0x7f0801f3;
    public static int node_modules_exporouter_assets_file = 0x7f0801f4;
    public static int node_modules_exporouter_assets_forward = 0x7f0801f5;
    public static int node_modules_exporouter_assets_pkg = 0x7f0801f6;
    public static int node_modules_exporouter_assets_sitemap = 0x7f0801f7;
    public static int node_modules_exporouter_assets_unmatched = 0x7f0801f8;
    public static int node_modules_reactnavigation_bottomtabs_node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f0801f9;
    public static int node_modules_reactnavigation_bottomtabs_node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f0801fa;
    public static int node_modules_reactnavigation_bottomtabs_node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f0801fb;
    public static int node_modules_reactnavigation_bottomtabs_node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f0801fc;
    public static int node_modules_reactnavigation_bottomtabs_node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f0801fd;
    public static int node_modules_reactnavigation_nativestack_node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f0801fe;
    public static int node_modules_reactnavigation_nativestack_node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f0801ff;
    public static int node_modules_reactnavigation_nativestack_node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f080200;
    public static int node_modules_reactnavigation_nativestack_node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f080201;
    public static int node_modules_reactnavigation_nativestack_node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f080202;
    public static int notification_icon = 0x7f08020a;
    public static int rn_edit_text_material = 0x7f080215;
    public static int splashscreen_logo = 0x7f08021d;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f0b0046;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0f0000;
    public static int ic_launcher_foreground = 0x7f0f0001;
    public static int ic_launcher_round = 0x7f0f0002;
    public static int morning_yellow = 0x7f0f0003;
    public static int morning_yellow_round = 0x7f0f0004;
    public static int night_blue = 0x7f0f0005;
    public static int night_blue_round = 0x7f0f0006;
    public static int rain_black = 0x7f0f0007;
    public static int rain_black_round = 0x7f0f0008;
    public static int summer_day = 0x7f0f0009;
    public static int summer_day_round = 0x7f0f000a;

    private mipmap() {}
  }

  public static final class raw {
    public static int assets_fonts_notosansdevanagariblack = 0x7f110000;
    public static int assets_fonts_notosansdevanagaribold = 0x7f110001;
    public static int assets_fonts_notosansdevanagarimedium = 0x7f110002;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f110005;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f110006;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f110007;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f110008;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f110009;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f11000a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f11000b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f11000c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f11000d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f11000e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f11000f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f110010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f110011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f110012;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f110013;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f110014;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f110015;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f110016;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f110017;
    public static int notification_default = 0x7f110018;
    public static int valbetia = 0x7f110019;

    private raw() {}
  }

  public static final class string {
    public static int app_name = 0x7f12001f;
    public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f12004e;
    public static int expo_runtime_version = 0x7f1200b4;
    public static int expo_splash_screen_resize_mode = 0x7f1200b5;
    public static int expo_splash_screen_status_bar_translucent = 0x7f1200b6;
    public static int expo_system_ui_user_interface_style = 0x7f1200b7;
    public static int gcm_defaultSenderId = 0x7f1200c6;
    public static int google_api_key = 0x7f1200ca;
    public static int google_app_id = 0x7f1200cb;
    public static int google_crash_reporting_api_key = 0x7f1200cc;
    public static int google_storage_bucket = 0x7f1200cd;
    public static int project_id = 0x7f12014c;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f13000d;
    public static int ResetEditText = 0x7f130177;
    public static int Theme_App_SplashScreen = 0x7f130247;

    private style() {}
  }
}
