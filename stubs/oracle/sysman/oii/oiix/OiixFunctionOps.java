/* Plain stand-in for the installer's API (the host program that loads these components);
 * it holds only the members the components call. */
package oracle.sysman.oii.oiix;

import java.io.File;

import oracle.sysman.oii.oiic.OiicPullSession;

/** The installer's functions on strings, lists and paths. An empty (null) string counts as "". */
public final class OiixFunctionOps
{
    /** Setting of the stand-in: true when the session installs in clone mode. */
    public static final String CLONE_MODE = "oii.cloneMode";

    private OiixFunctionOps() { }

    private static String text(String s) { return s == null ? "" : s; }

    /** A path written with / in this platform's form. */
    public static String pathify(String path) { return text(path).replace('/', File.separatorChar); }

    public static String implodeList(String[] list, String separator)
    {
        return list == null ? "" : String.join(separator, list);
    }

    public static boolean strEquals(String a, String b) { return text(a).equals(text(b)); }

    public static Boolean strEqualsIgnoreCase(String a, String b) { return Boolean.valueOf(text(a).equalsIgnoreCase(text(b))); }

    public static boolean strContains(String s, String part) { return text(s).contains(text(part)); }

    public static boolean startsWith(String s, String prefix) { return text(s).startsWith(text(prefix)); }

    public static Integer strLength(String s) { return Integer.valueOf(text(s).length()); }

    public static Integer strIndexOf(String s, String part) { return Integer.valueOf(text(s).indexOf(text(part))); }

    public static String substring(String s, Integer begin, Integer end) { return text(s).substring(begin, end); }

    public static String charAt(String s, Integer index) { return String.valueOf(text(s).charAt(index)); }

    public static String trim(String s) { return text(s).trim(); }

    public static String toLowerCase(String s) { return text(s).toLowerCase(); }

    public static String numToString(Integer n) { return String.valueOf(n); }

    public static String boolToString(Boolean b) { return String.valueOf(b); }

    public static Boolean parseBool(String s) { return Boolean.valueOf(text(s).trim()); }

    public static Integer size(String[] list) { return Integer.valueOf(list == null ? 0 : list.length); }

    /** The element at index; past the end of the list, the empty string. */
    public static String elementAt(String[] list, Integer index)
    {
        return list != null && index < list.length ? list[index] : "";
    }

    public static String[] newList() { return new String[0]; }

    /** Whether the session installs in clone mode (the session's setting, off by default). */
    public static boolean isCloneMode()
    {
        return Boolean.TRUE.equals(OiicPullSession.getCurrent().getResponse(CLONE_MODE));
    }

    /** Writes a line to the install log. */
    public static void addToLog(String line) { System.out.println("  log: " + line); }
}
