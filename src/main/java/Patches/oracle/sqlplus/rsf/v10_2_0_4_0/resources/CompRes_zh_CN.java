/*
 * Simplified Chinese text for PATCH_DESC_ALL, chosen for the zh_CN locale, with base CompRes as
 * fallback.
 */
package Patches.oracle.sqlplus.rsf.v10_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
  static final Object[][] contents = 
  {
    { 
        "PATCH_DESC_ALL", "包含 sqlplus 的支持文件"    }
  };

  public Object[][] getContents() 
  {  
    return contents; 
  }

}
