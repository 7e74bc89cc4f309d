package Patches.oracle.javavm.containers.v10_2_0_4_0.resources;

import java.util.ListResourceBundle;

/**
 * Picked only for the Brazilian Portuguese locale. A plain pt locale does not match this suffix
 * and falls back to the base bundle.
 */
public class CompRes_pt_BR extends ListResourceBundle
{

  /**
   * Constant contents arrays - Form is the following:
   *  {"key", "value"}
   */

  static final Object[][] contents =
  {
    {"cs_customName_ALL",             "Personalizada"},
    {"PATCH_DESC_ALL",                "um conjunto padr\u00e3o de Sun Java 2 Platform Enterprise Edition APIs, fornecendo aos clientes o acesso \u00e0s classes do Enterprise Java."},
    {"cs_webAppMessage_ALL",          "As Aplica\u00e7\u00f5es J2EE a seguir foram disponibilizadas e podem ser acessadas nos URLs abaixo.\n"},
    {"cs_noneName_ALL",               "Somente Software"}
  };

  /**
   * getContents - get the contents array in this instance
   * @return contents - Object array with contents for component
   */

  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy.
    return contents;
  }
}
