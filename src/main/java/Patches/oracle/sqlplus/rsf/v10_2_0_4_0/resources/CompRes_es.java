/*
 * Spanish text for PATCH_DESC_ALL; ResourceBundle lookup picks it for Spanish locales and falls
 * back to base CompRes for missing keys.
 */
package Patches.oracle.sqlplus.rsf.v10_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  static final Object[][] contents = 
  {
    { 
        "PATCH_DESC_ALL", "incluye los archivos de soporte para sqlplus"    }
  };

  public Object[][] getContents() 
  {  
    return contents; 
  }

}
