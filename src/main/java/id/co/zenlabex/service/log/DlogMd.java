/*
 * An empty public class with no fields or methods beyond the default constructor.
 */
package id.co.zenlabex.service.log;

public class DlogMd
{
}
