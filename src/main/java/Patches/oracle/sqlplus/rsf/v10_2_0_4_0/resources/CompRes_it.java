/*
 * Italian text for PATCH_DESC_ALL; ResourceBundle lookup picks it for Italian locales and falls
 * back to base CompRes for missing keys.
 */
package Patches.oracle.sqlplus.rsf.v10_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  static final Object[][] contents = 
  {
    { 
        "PATCH_DESC_ALL", "include i file di supporto per sqlplus"    }
  };

  public Object[][] getContents() 
  {  
    return contents; 
  }

}
