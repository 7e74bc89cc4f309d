package Patches.oracle.javavm.containers.v10_2_0_4_0.resources;

import java.util.ListResourceBundle;

/**
 * Korean strings for the four CompRes keys, written as Unicode escapes so the source stays plain
 * ASCII under any compiler encoding.
 */
public class CompRes_ko extends ListResourceBundle
{

  /**
   * Constant contents arrays - Form is the following:
   *  {"key", "value"}
   */

  static final Object[][] contents =
  {
    {"cs_customName_ALL",             "\uc0ac\uc6a9\uc790 \uc815\uc758"},
    {"PATCH_DESC_ALL",                "\uace0\uac1d\uc5d0\uac8c Enterprise Java \ud074\ub798\uc2a4\uc5d0 \ub300\ud55c \uc561\uc138\uc2a4\ub97c \uc81c\uacf5\ud558\ub294 Sun Java 2 Platform Enterprise Edition API \ud45c\uc900 \uc9d1\ud569"},
    {"cs_webAppMessage_ALL",          "\ub2e4\uc74c J2EE \uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8\uc774 \ubc30\uce58\ub418\uc5c8\uc73c\uba70 \uc544\ub798 \ub098\uc5f4\ub41c URL\uc5d0\uc11c \uc561\uc138\uc2a4\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4.\n"},
    {"cs_noneName_ALL",               "\uc18c\ud504\ud2b8\uc6e8\uc5b4 \uc804\uc6a9"}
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
