/*
 * Gives integer IDs for XML resources, such as file-provider path lists and backup rules, which
 * code hands to Android resource APIs.
 */
package com.solvarel.ellatia;

public final class R$xml {
  public static int ad_services_config = 0x7f160000;

  public static int app_network_security_config = 0x7f160001;

  public static int appsflyer_backup_rules = 0x7f160002;

  public static int appsflyer_data_extraction_rules = 0x7f160003;

  public static int com_android_billingclient_phenotype = 0x7f160004;

  public static int gma_ad_services_config = 0x7f160005;

  public static int image_share_filepaths = 0x7f160006;

  public static int ps_file_paths = 0x7f160007;

  public static int util_code_provider_paths = 0x7f160008;

  /**
   * The private constructor prevents instantiation; callers read the static fields directly.
   */
  private R$xml() {}
}
