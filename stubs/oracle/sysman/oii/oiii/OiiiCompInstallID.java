/* Plain stand-in for the installer's API (the host program that loads these components);
 * it holds only the members the components call. */
package oracle.sysman.oii.oiii;

/** Identifies the component being installed: its package. */
public class OiiiCompInstallID
{
    private final String m_name;

    public OiiiCompInstallID(String name) { m_name = name; }

    public String getName() { return m_name; }
}
