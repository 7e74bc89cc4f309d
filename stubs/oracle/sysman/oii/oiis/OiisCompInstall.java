/* Plain stand-in for the installer's API (the host program that loads these components);
 * it holds only the members the components call. */
package oracle.sysman.oii.oiis;

/** One component being installed: it hands the component's context to its actions. */
public class OiisCompInstall
{
    private final OiisCompContext m_context;

    public OiisCompInstall(OiisCompContext context) { m_context = context; }

    public OiisCompContext getContext() { return m_context; }
}
