/*
 * Japanese text for PATCH_DESC_ALL, chosen by ResourceBundle lookup for Japanese locales, with
 * base CompRes as fallback.
 */
package Patches.oracle.sqlplus.rsf.v10_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
  static final Object[][] contents = 
  {
    { 
        "PATCH_DESC_ALL", "sqlplusのサポート・ファイルを含みます。"    }
  };

  public Object[][] getContents() 
  {  
    return contents; 
  }

}
