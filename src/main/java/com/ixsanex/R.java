package com.ixsanex;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int ic_launcher_background=0x7f0500a7;
  }

  public static final class drawable {
    private drawable() {}

    public static int launch_screen=0x7f0700c3;

    public static int node_modules_reactnativedropdownselectlist_assets_images_check=0x7f0700ff;

    public static int node_modules_reactnativedropdownselectlist_assets_images_chevron=0x7f070100;

    public static int node_modules_reactnativedropdownselectlist_assets_images_close=0x7f070101;

    public static int node_modules_reactnativedropdownselectlist_assets_images_search=0x7f070102;

    public static int node_modules_reactnativegoogleplacesautocomplete_images_powered_by_google_on_white=0x7f070103;

    public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon=0x7f070104;

    public static int node_modules_reactnavigation_elements_src_assets_backicon=0x7f070105;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask=0x7f070106;

    public static int rn_edit_text_material=0x7f070119;

    public static int src_assets_icons_apple=0x7f07011a;

    public static int src_assets_icons_back=0x7f07011b;

    public static int src_assets_icons_bin=0x7f07011c;

    public static int src_assets_icons_camera=0x7f07011d;

    public static int src_assets_icons_cart=0x7f07011e;

    public static int src_assets_icons_celendar=0x7f07011f;

    public static int src_assets_icons_checkbox=0x7f070120;

    public static int src_assets_icons_checking=0x7f070121;

    public static int src_assets_icons_checkpoint=0x7f070122;

    public static int src_assets_icons_cook=0x7f070123;

    public static int src_assets_icons_current=0x7f070124;

    public static int src_assets_icons_darkdiscover=0x7f070125;

    public static int src_assets_icons_darkheart=0x7f070126;

    public static int src_assets_icons_darkmessage=0x7f070127;

    public static int src_assets_icons_darkprofile=0x7f070128;

    public static int src_assets_icons_date=0x7f070129;

    public static int src_assets_icons_discover=0x7f07012a;

    public static int src_assets_icons_dislike=0x7f07012b;

    public static int src_assets_icons_done=0x7f07012c;

    public static int src_assets_icons_dot=0x7f07012d;

    public static int src_assets_icons_drawer=0x7f07012e;

    public static int src_assets_icons_drawing=0x7f07012f;

    public static int src_assets_icons_drink=0x7f070130;

    public static int src_assets_icons_edit=0x7f070131;

    public static int src_assets_icons_extreme=0x7f070132;

    public static int src_assets_icons_eye=0x7f070133;

    public static int src_assets_icons_eyenot=0x7f070134;

    public static int src_assets_icons_face=0x7f070135;

    public static int src_assets_icons_facebook=0x7f070136;

    public static int src_assets_icons_filter=0x7f070137;

    public static int src_assets_icons_game=0x7f070138;

    public static int src_assets_icons_google=0x7f070139;

    public static int src_assets_icons_heart=0x7f07013a;

    public static int src_assets_icons_lady=0x7f07013b;

    public static int src_assets_icons_lightdiscover=0x7f07013c;

    public static int src_assets_icons_lightheart=0x7f07013d;

    public static int src_assets_icons_lightmessage=0x7f07013e;

    public static int src_assets_icons_lightprofile=0x7f07013f;

    public static int src_assets_icons_like=0x7f070140;

    public static int src_assets_icons_linearheart=0x7f070141;

    public static int src_assets_icons_logout=0x7f070142;

    public static int src_assets_icons_mark=0x7f070143;

    public static int src_assets_icons_message=0x7f070144;

    public static int src_assets_icons_microphone=0x7f070145;

    public static int src_assets_icons_music=0x7f070146;

    public static int src_assets_icons_photograph=0x7f070147;

    public static int src_assets_icons_pin=0x7f070148;

    public static int src_assets_icons_profile=0x7f070149;

    public static int src_assets_icons_profilehome=0x7f07014a;

    public static int src_assets_icons_redalert=0x7f07014b;

    public static int src_assets_icons_reload=0x7f07014c;

    public static int src_assets_icons_rightbubble=0x7f07014d;

    public static int src_assets_icons_search=0x7f07014e;

    public static int src_assets_icons_sent=0x7f07014f;

    public static int src_assets_icons_star=0x7f070150;

    public static int src_assets_icons_swim=0x7f070151;

    public static int src_assets_icons_travel=0x7f070152;

    public static int src_assets_icons_unselect=0x7f070153;

    public static int src_assets_icons_upload=0x7f070154;

    public static int src_assets_icons_yoga=0x7f070155;

    public static int src_assets_images_backgroundimage=0x7f070156;

    public static int src_assets_images_basic=0x7f070157;

    public static int src_assets_images_chat=0x7f070158;

    public static int src_assets_images_client=0x7f070159;

    public static int src_assets_images_crossimg=0x7f07015a;

    public static int src_assets_images_discoverheart=0x7f07015b;

    public static int src_assets_images_gallery1=0x7f07015c;

    public static int src_assets_images_gallery2=0x7f07015d;

    public static int src_assets_images_gallery3=0x7f07015e;

    public static int src_assets_images_gallery4=0x7f07015f;

    public static int src_assets_images_gallery5=0x7f070160;

    public static int src_assets_images_gallery6=0x7f070161;

    public static int src_assets_images_groupimage=0x7f070162;

    public static int src_assets_images_heartimg=0x7f070163;

    public static int src_assets_images_logo=0x7f070164;

    public static int src_assets_images_logobackground=0x7f070165;

    public static int src_assets_images_popup=0x7f070166;

    public static int src_assets_images_premium=0x7f070167;

    public static int src_assets_images_profile=0x7f070168;

    public static int src_assets_images_profile1=0x7f070169;

    public static int src_assets_images_starter1=0x7f07016a;

    public static int src_assets_images_starter2=0x7f07016b;

    public static int src_assets_images_starter3=0x7f07016c;

    public static int src_assets_images_woman=0x7f07016d;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port=0x7f090043;

    public static int react_native_inspector_proxy_port=0x7f090044;
  }

  public static final class layout {
    private layout() {}

    public static int launch_screen=0x7f0b0036;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher=0x7f0e0000;

    public static int ic_launcher_foreground=0x7f0e0001;

    public static int ic_launcher_round=0x7f0e0002;
  }

  public static final class string {
    private string() {}

    public static int app_name=0x7f11001d;

    public static int gcm_defaultSenderId=0x7f110070;

    public static int geo_api_key=0x7f110071;

    public static int google_api_key=0x7f110072;

    public static int google_app_id=0x7f110073;

    public static int google_crash_reporting_api_key=0x7f110074;

    public static int google_storage_bucket=0x7f110075;

    public static int project_id=0x7f1100f1;
  }

  public static final class style {
    private style() {}

    public static int AppTheme=0x7f12000d;
  }
}
