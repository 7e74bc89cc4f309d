/*
 * French text for PATCH_DESC_ALL; ResourceBundle lookup picks it for French locales and falls back
 * to base CompRes for missing keys.
 */
package Patches.oracle.sqlplus.rsf.v10_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  static final Object[][] contents = 
  {
    { 
        "PATCH_DESC_ALL", "inclut les fichiers de support pour sqlplus"    }
  };

  public Object[][] getContents() 
  {  
    return contents; 
  }

}
