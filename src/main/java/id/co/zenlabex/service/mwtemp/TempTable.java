/*
 * An empty public class declaring no fields or methods of its own.
 */
package id.co.zenlabex.service.mwtemp;

public class TempTable
{
}
