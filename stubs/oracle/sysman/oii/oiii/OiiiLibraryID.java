/* Plain stand-in for the installer's API (the host program that loads these components);
 * it holds only the members the components call. */
package oracle.sysman.oii.oiii;

import java.util.Vector;

/** Names the installer library an action or query belongs to. */
public class OiiiLibraryID
{
    private final String m_name;

    public OiiiLibraryID(String name, OiiiVersion version, Vector ids, OiiiVersion minVersion)
    {
        m_name = name;
    }

    public String getName() { return m_name; }
}
