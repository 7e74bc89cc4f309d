/* Plain stand-in for the installer's API (the host program that loads these components);
 * it holds only the members the components call. */
package oracle.sysman.oii.oiis;

public class OiisDialogLoadingException extends Exception
{
    public OiisDialogLoadingException(String message) { super(message); }
}
