/*
 * Brazilian Portuguese bundle for PATCH_DESC_ALL, matched by the pt_BR locale, with lookup falling
 * back toward CompRes.
 */
package Patches.oracle.rdbms.dv.v10_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  static final Object[][] contents =
  {
    {"PATCH_DESC_ALL",			"Scripts de apoio do Oracle Database Vault para recursos de proteção de dados e controle de acesso"},
  };

  public Object[][] getContents() 
  {
    return contents;
  }

}
