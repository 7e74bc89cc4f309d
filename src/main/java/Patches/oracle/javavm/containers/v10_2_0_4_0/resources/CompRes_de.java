package Patches.oracle.javavm.containers.v10_2_0_4_0.resources;

import java.util.ListResourceBundle;

/**
 * German strings for the same four keys as CompRes. Any key missing here is taken from the base
 * bundle.
 */
public class CompRes_de extends ListResourceBundle
{

  /**
   * Constant contents arrays - Form is the following:
   *  {"key", "value"}
   */

  static final Object[][] contents =
  {
    {"cs_customName_ALL",             "Benutzerdefiniert"},
    {"PATCH_DESC_ALL",                "Standardgruppe von Sun Java 2 Platform Enterprise Edition APIs, mit denen Kunden Zugang zu Enterprise Java-Klassen erhalten."},
    {"cs_webAppMessage_ALL",          "Die folgenden J2EE-Anwendungen wurden installiert. Auf sie kann \u00fcber die unten aufgef\u00fchrten URLs zugegriffen werden.\n"},
    {"cs_noneName_ALL",               "Nur Software"}
  };

  /**
   * getContents - get the contents array in this instance
   * @return contents - Object array with contents for component
   */

  public Object[][] getContents()
  {
    // Returns the shared static array; ListResourceBundle builds its lookup table from it.
    return contents;
  }
}
