package com.sylafen;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int background = 0x7f06001d;
  }

  public static final class drawable {
    private drawable() {}

    public static int empty = 0x7f0800a1;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f080191;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f080192;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f080193;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f080194;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f080195;
    public static int splash = 0x7f0801aa;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0046;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int tv = 0x7f0f0000;
    public static int tv_background = 0x7f0f0001;
    public static int tv_foreground = 0x7f0f0002;
    public static int tv_round = 0x7f0f0003;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 0x7f110000;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f12001d;
    public static int react_native_dev_server_ip = 0x7f120144;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f13000d;
    public static int BootTheme = 0x7f13012b;
  }
}
