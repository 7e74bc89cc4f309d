package Patches.oracle.javavm.containers.v10_2_0_4_0.resources;

import java.util.ListResourceBundle;

/**
 * Base bundle, used when no locale-specific CompRes class matches. It also supplies any key that a
 * translation lacks.
 */
public class CompRes extends ListResourceBundle
{

  /**
   * Constant contents arrays - Form is the following:
   *  {"key", "value"}
   */

  static final Object[][] contents =
  {
    {"cs_customName_ALL",             "Customized"},
    {"PATCH_DESC_ALL",                "a standard set of Sun Java 2 Platform Enterprise Edition APIs, providing customers to have access to Enterprise Java classes."},
    {"cs_webAppMessage_ALL",          "The following J2EE Applications have been deployed and are accessible at the URLs listed below.\n"},
    {"cs_noneName_ALL",               "Software Only"}
  };

  /**
   * getContents - get the contents array in this instance
   * @return contents - Object array with contents for component
   */

  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy, so a change made by a caller would
    // affect every later lookup.
    return contents;
  }
}
