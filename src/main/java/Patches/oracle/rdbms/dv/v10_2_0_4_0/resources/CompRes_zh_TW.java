/*
 * Traditional Chinese bundle for PATCH_DESC_ALL, matched by the zh_TW locale before falling back
 * to CompRes.
 */
package Patches.oracle.rdbms.dv.v10_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
  static final Object[][] contents =
  {
    {"PATCH_DESC_ALL",			"Oracle Database Vault 支援的資料保護和存取控制功能命令檔"},
  };

  public Object[][] getContents() 
  {
    return contents;
  }

}
