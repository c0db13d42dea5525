/*
 * Declares an empty public class in the voccode package.
 */
package org.soltera.voccode;

public class VOCLoad
{
}
