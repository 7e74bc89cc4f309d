/*
 * Spanish bundle holding the one PATCH_DESC_ALL text; keys it lacks resolve through the parent
 * bundle CompRes.
 */
package Patches.oracle.rdbms.dv.v10_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle 
{
  static final Object[][] contents = 
  {
    {"PATCH_DESC_ALL",			"Oracle Database Vault soporta archivos de comandos para funciones de control de acceso y protección de datos"},
  };

  public Object[][] getContents() 
  {
    return contents;
  }

}
