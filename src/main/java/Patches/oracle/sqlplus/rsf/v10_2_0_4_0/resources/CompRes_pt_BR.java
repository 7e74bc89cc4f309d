/*
 * Brazilian Portuguese text for PATCH_DESC_ALL; lookup for pt_BR uses it, and missing keys fall
 * back through pt to base CompRes.
 */
package Patches.oracle.sqlplus.rsf.v10_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  static final Object[][] contents = 
  {
    { 
        "PATCH_DESC_ALL", "inclui os arquivos de suporte para sqlplus"    }
  };

  public Object[][] getContents() 
  {  
    return contents; 
  }

}
