/*
 * Checked exception with only the implicit no-argument constructor, so it carries no message or
 * cause.
 */
package id.co.zenlabex.service.as400;

public class AS400Fault extends Exception {
}
