/* Plain stand-in for the installer's API (the host program that loads these components);
 * it holds only the members the components call. */
package oracle.sysman.oii.oiis;

/** A validation rejects a value with this; the message says why. */
public class OiisVarSettingException extends Exception
{
    public OiisVarSettingException(OiisCompContext context, OiisVariable variable, String message)
    {
        super(message);
    }
}
