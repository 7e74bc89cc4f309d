/* Plain stand-in for the installer's API (the host program that loads these components);
 * it holds only the members the components call. */
package oracle.sysman.oii.oiii;

/** A version such as 10.2.0.3.0. */
public class OiiiVersion
{
    private final String m_version;

    public OiiiVersion(String version) { m_version = version; }

    public String toString() { return m_version; }
}
