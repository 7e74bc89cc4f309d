/* Plain stand-in for the installer's API (the host program that loads these components);
 * it holds only the members the components call. */
package oracle.sysman.oii.oiif.oiifb;

/** An element of a component's wizard chain, known by its name. */
public abstract class OiifbCondWizOperation
{
    private final String m_name;

    protected OiifbCondWizOperation(String name) { m_name = name; }

    public String getName() { return m_name; }
}
