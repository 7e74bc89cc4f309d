/*
 * German text for PATCH_DESC_ALL; ResourceBundle lookup picks it for German locales and falls back
 * to base CompRes for missing keys.
 */
package Patches.oracle.sqlplus.rsf.v10_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  static final Object[][] contents = 
  {
    { 
        "PATCH_DESC_ALL", "Enthält die Unterstützungsdateien für SQLPLUS"    }
  };

  public Object[][] getContents() 
  {  
    return contents; 
  }

}
