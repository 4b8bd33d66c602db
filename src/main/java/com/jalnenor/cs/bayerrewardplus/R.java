package com.jalnenor.cs.bayerrewardplus;

/**
 * Class providing access to all defined resources.
 */
public final class R {

  private R() {}

  public static final class drawable {
    public static int node_modules_reactnavigation_drawer_lib_module_views_assets_toggledrawericon = 2131165426;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131165427;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131165428;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131165429;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131165430;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131165431;
    public static int src_utils_images_png_bell_icon = 2131165450;
    public static int src_utils_images_png_female_avatar = 2131165451;
    public static int src_utils_images_png_image_1 = 2131165452;
    public static int src_utils_images_png_image_2 = 2131165453;
    public static int src_utils_images_png_image_3 = 2131165454;
    public static int src_utils_images_png_male_avatar = 2131165455;
    public static int src_utils_images_png_menu_icon = 2131165456;
    public static int src_utils_images_png_sync_offline = 2131165457;
    public static int src_utils_images_png_sync_online = 2131165458;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 2131296326;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 2131558400;
    public static int ic_launcher_round = 2131558401;

    private mipmap() {}
  }

  public static final class raw {
    public static int assets_bd_bn_privacy = 2131689472;
    public static int assets_bd_en_privacy = 2131689473;
    public static int assets_ci_en_privacy = 2131689474;
    public static int assets_ci_fr_privacy = 2131689475;
    public static int assets_ke_en_privacy = 2131689476;
    public static int assets_mw_en_privacy = 2131689477;
    public static int assets_ph_en_privacy = 2131689478;
    public static int assets_pk_en_privacy = 2131689479;
    public static int assets_pk_ur_privacy = 2131689480;
    public static int assets_zm_en_privacy = 2131689481;
    public static int keep = 2131689482;

    private raw() {}
  }

  public static final class string {
    public static int CodePushDeploymentKey = 2131755008;
    public static int appCenterAnalytics_whenToEnableAnalytics = 2131755038;
    public static int appCenterCrashes_whenToSendCrashes = 2131755039;
    public static int app_name = 2131755040;
    public static int react_native_dev_server_ip = 2131755242;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 2131820557;

    private style() {}
  }

  public static final class xml {
    public static int network_security_config = 2131951621;

    private xml() {}
  }
}
