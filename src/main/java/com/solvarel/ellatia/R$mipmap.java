package com.solvarel.ellatia;

/**
 * Class that stores references to all mipmap resources that are included in your project.
 */
public final class R$mipmap {
  /**
   * Type byte 0x10 marks mipmaps here; indices 0 to 2 follow name order.
   */
  public static int dialog_close_icon = 0x7f100000;

  public static int icon_app = 0x7f100001;

  public static int icon_app_round = 0x7f100002;

  private R$mipmap() {}
}
