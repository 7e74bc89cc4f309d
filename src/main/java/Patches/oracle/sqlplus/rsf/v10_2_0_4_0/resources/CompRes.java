/*
 * Supplies the default text for the key PATCH_DESC_ALL, a one-line description of the patch's
 * support files.
 */
package Patches.oracle.sqlplus.rsf.v10_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  static final Object[][] contents = 
  {
    { 
        "PATCH_DESC_ALL", "includes the support files for sqlplus"    }
  };

  public Object[][] getContents() 
  {  
    return contents; 
  }

}
