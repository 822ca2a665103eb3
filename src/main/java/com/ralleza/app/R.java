package com.ralleza.app;

public final class R {
  private R() {}

  public static final class style {
    private style() {}
    public static int AppTheme = 2131689482;
  }

  public static final class string {
    private string() {}
    public static int app_name = 2131623965;
  }

  public static final class color {
    private color() {}
    public static int ic_launcher_background = 2131034208;
  }

  public static final class drawable {
    private drawable() {}
    public static int rn_edit_text_material = 2131165339;
    public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 2131165323;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165324;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165325;
    public static int src_assets_icons_accountdetail = 2131165340;
    public static int src_assets_icons_accountdetailsicon = 2131165341;
    public static int src_assets_icons_americanexpress = 2131165342;
    public static int src_assets_icons_appointment = 2131165343;
    public static int src_assets_icons_arrowbackicon = 2131165344;
    public static int src_assets_icons_bookinglogo = 2131165345;
    public static int src_assets_icons_calendar = 2131165346;
    public static int src_assets_icons_call = 2131165347;
    public static int src_assets_icons_camerafilled = 2131165348;
    public static int src_assets_icons_cart = 2131165349;
    public static int src_assets_icons_category = 2131165350;
    public static int src_assets_icons_chat = 2131165351;
    public static int src_assets_icons_chatmessages = 2131165352;
    public static int src_assets_icons_clock = 2131165353;
    public static int src_assets_icons_closexicon = 2131165354;
    public static int src_assets_icons_cod = 2131165355;
    public static int src_assets_icons_contactus = 2131165356;
    public static int src_assets_icons_create = 2131165357;
    public static int src_assets_icons_creditcardicon = 2131165358;
    public static int src_assets_icons_defaultavatar = 2131165359;
    public static int src_assets_icons_deliveryicon = 2131165360;
    public static int src_assets_icons_dinersclub = 2131165361;
    public static int src_assets_icons_discover = 2131165362;
    public static int src_assets_icons_foods = 2131165363;
    public static int src_assets_icons_hamburgermenuicon = 2131165364;
    public static int src_assets_icons_homeicon = 2131165365;
    public static int src_assets_icons_jcb = 2131165366;
    public static int src_assets_icons_mapmarker = 2131165367;
    public static int src_assets_icons_mastercard = 2131165368;
    public static int src_assets_icons_menu = 2131165369;
    public static int src_assets_icons_more = 2131165370;
    public static int src_assets_icons_paypal = 2131165371;
    public static int src_assets_icons_playbutton = 2131165372;
    public static int src_assets_icons_plus = 2131165373;
    public static int src_assets_icons_profile = 2131165374;
    public static int src_assets_icons_quranicon = 2131165375;
    public static int src_assets_icons_reserve = 2131165376;
    public static int src_assets_icons_rightarrow = 2131165377;
    public static int src_assets_icons_search = 2131165378;
    public static int src_assets_icons_settings = 2131165379;
    public static int src_assets_icons_shop = 2131165380;
    public static int src_assets_icons_shutdown = 2131165381;
    public static int src_assets_icons_task = 2131165382;
    public static int src_assets_icons_unionpay = 2131165383;
    public static int src_assets_icons_users = 2131165384;
    public static int src_assets_icons_usersicon48 = 2131165385;
    public static int src_assets_icons_visa = 2131165386;
    public static int src_assets_images_logo = 2131165387;
    public static int src_core_dopebase_core_components_advanced_buttons_dismissrounded = 2131165388;
    public static int src_core_dopebase_core_components_advanced_numberpicker_assets_minusicon = 2131165389;
    public static int src_core_dopebase_core_components_advanced_numberpicker_assets_plusicon = 2131165390;
    public static int src_core_dopebase_core_components_advanced_storiestray_storyitem_verified = 2131165391;
  }

  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher = 2131492864;
    public static int ic_launcher_foreground = 2131492865;
    public static int ic_launcher_round = 2131492866;
  }

  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port = 2131296307;
  }
}
