package Patches.oracle.javavm.containers.v10_2_0_4_0.resources;

import java.util.ListResourceBundle;

/**
 * Italian strings for the four CompRes keys. Any key left out falls back to the base bundle.
 */
public class CompRes_it extends ListResourceBundle
{

  /**
   * Constant contents arrays - Form is the following:
   *  {"key", "value"}
   */

  static final Object[][] contents =
  {
    {"cs_customName_ALL",             "Personalizzata"},
    {"PATCH_DESC_ALL",                "un set standard di interfacce API Sun Java 2 Platform Enterprise Edition che permette agli utenti di accedere alle classi Enterprise Java."},
    {"cs_webAppMessage_ALL",          "Le seguenti applicazioni J2EE sono state distribuite e sono accessibili presso gli URL elencati di seguito.\n"},
    {"cs_noneName_ALL",               "Solo software"}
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
