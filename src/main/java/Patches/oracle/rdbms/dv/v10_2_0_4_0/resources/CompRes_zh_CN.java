/*
 * Simplified Chinese bundle for PATCH_DESC_ALL, matched by the zh_CN locale before falling back to
 * CompRes.
 */
package Patches.oracle.rdbms.dv.v10_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
  static final Object[][] contents =
  {
    {"PATCH_DESC_ALL",			"用于数据保护和访问控制功能的 Oracle Database Vault 支持脚本" },
  };

  public Object[][] getContents() 
  {
    return contents;
  }

}
