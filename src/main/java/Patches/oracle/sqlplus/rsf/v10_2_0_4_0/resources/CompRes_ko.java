/*
 * Korean text for PATCH_DESC_ALL, chosen by ResourceBundle lookup for Korean locales, with base
 * CompRes as fallback.
 */
package Patches.oracle.sqlplus.rsf.v10_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
  static final Object[][] contents = 
  {
    { 
        "PATCH_DESC_ALL", "sqlplus에 대한 지원 파일을 포함합니다."    }
  };

  public Object[][] getContents() 
  {  
    return contents; 
  }

}
