package com.pelritor;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int ic_splash = 0x7f07006e;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f07008d;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f07008e;
    public static int node_modules_reactnativebouncycheckbox_build_dist_localassets_check =
        0x7f07008c;
    public static int rn_edit_text_material = 0x7f07009c;
    public static int src_assets_icons_app_logo = 0x7f07009d;
    public static int src_assets_icons_arrow_right = 0x7f07009e;
    public static int src_assets_icons_arrow_right_circle = 0x7f07009f;
    public static int src_assets_icons_briefing_bell = 0x7f0700a0;
    public static int src_assets_icons_briefing_book = 0x7f0700a1;
    public static int src_assets_icons_briefing_calendar = 0x7f0700a2;
    public static int src_assets_icons_calendar_3d = 0x7f0700a3;
    public static int src_assets_icons_class = 0x7f0700a4;
    public static int src_assets_icons_clear = 0x7f0700a5;
    public static int src_assets_icons_coin = 0x7f0700a6;
    public static int src_assets_icons_create_file = 0x7f0700a7;
    public static int src_assets_icons_email = 0x7f0700a8;
    public static int src_assets_icons_error_circle = 0x7f0700a9;
    public static int src_assets_icons_faq = 0x7f0700aa;
    public static int src_assets_icons_giftbox = 0x7f0700ab;
    public static int src_assets_icons_icon_daily = 0x7f0700ac;
    public static int src_assets_icons_icon_slight_smile = 0x7f0700ad;
    public static int src_assets_icons_icon_weekly = 0x7f0700ae;
    public static int src_assets_icons_lock_circle = 0x7f0700af;
    public static int src_assets_icons_mypage_active = 0x7f0700b0;
    public static int src_assets_icons_mypage_inactive = 0x7f0700b1;
    public static int src_assets_icons_password_invisible = 0x7f0700b2;
    public static int src_assets_icons_password_visible = 0x7f0700b3;
    public static int src_assets_icons_smile_circle = 0x7f0700b4;
    public static int src_assets_icons_store_active = 0x7f0700b5;
    public static int src_assets_icons_store_inactive = 0x7f0700b6;
    public static int src_assets_icons_table_active = 0x7f0700b7;
    public static int src_assets_icons_table_inactive = 0x7f0700b8;
    public static int src_assets_icons_tip_new = 0x7f0700b9;
    public static int src_assets_icons_tip_question = 0x7f0700ba;
    public static int src_assets_icons_tip_response = 0x7f0700bb;
    public static int src_assets_icons_warn_circle = 0x7f0700bc;
    public static int src_assets_images_promotion_banner = 0x7f0700bd;
    public static int src_assets_images_userimage = 0x7f0700be;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090033;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0c0000;
    public static int ic_launcher_round = 0x7f0c0001;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f0e001d;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f0f000a;
  }
}
