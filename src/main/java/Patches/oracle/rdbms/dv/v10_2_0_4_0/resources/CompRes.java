/*
 * Default bundle supplying the single PATCH_DESC_ALL description, returned as the shared static
 * contents array by getContents.
 */
package Patches.oracle.rdbms.dv.v10_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle 
{
  static final Object[][] contents = 
  {
    {"PATCH_DESC_ALL",			"Oracle Database Vault supporting scripts for data protection and access control capabilities"},
  };

  public Object[][] getContents() 
  {
    return contents;
  }

}
