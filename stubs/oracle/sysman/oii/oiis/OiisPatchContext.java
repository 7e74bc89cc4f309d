/* Plain stand-in for the installer's API (the host program that loads these components);
 * it holds only the members the components call. */
package oracle.sysman.oii.oiis;

/** The context of a patch component. */
public abstract class OiisPatchContext extends OiisCompContext
{
    public OiisPatchContext(int variableCount, int chainElementCount, int constantCount)
    {
        super(variableCount, chainElementCount, constantCount);
    }
}
