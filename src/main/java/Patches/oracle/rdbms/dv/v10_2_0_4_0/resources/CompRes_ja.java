/*
 * Japanese bundle with the single PATCH_DESC_ALL entry, selected for Japanese locales ahead of the
 * default CompRes.
 */
package Patches.oracle.rdbms.dv.v10_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
  static final Object[][] contents =
  {
    {"PATCH_DESC_ALL",			"データ保護機能およびアクセス制御機能用にOracle Database Vaultでサポートするスクリプト"},
  };

  public Object[][] getContents() 
  {
    return contents;
  }

}
