package com.solvarel.ellatia;

/**
 * Class that stores references to all menu resources that are included in your project.
 */
public final class R$menu {
  /**
   * Type byte 0x0f marks menus here; entries count from 0x0000 in name order.
   */
  public static int creative_debugger_displayed_ad_activity_menu = 0x7f0f0000;

  public static int mediation_debugger_activity_menu = 0x7f0f0001;

  private R$menu() {}
}
