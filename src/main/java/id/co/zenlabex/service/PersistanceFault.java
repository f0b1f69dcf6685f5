/*
 * Checked exception with its own message field, which getMessage returns instead of the
 * superclass's, so the no-argument form yields null.
 */
package id.co.zenlabex.service;

public class PersistanceFault extends Exception
{

    private String message;

    public PersistanceFault()
    {
    }

    public PersistanceFault(String message)
    {
        this.message = message;
    }

    public String getMessage()
    {
        return message;
    }

    public void setMessage(String message)
    {
        this.message = message;
    }
}
