/*
 * Holds integer IDs for plural string resources, which Android lookups use to pick
 * quantity-specific wording.
 */
package com.solvarel.ellatia;

public final class R$plurals {
  public static int exo_controls_fastforward_by_amount_description = 0x7f110000;

  public static int exo_controls_rewind_by_amount_description = 0x7f110001;

  public static int mtrl_badge_content_description = 0x7f110002;

  private R$plurals() {}
}
