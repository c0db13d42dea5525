/*
 * Holds two Date fields, each set to the time the object is created.
 */
package org.soltera.gui.managebeans;

import java.util.Date;

public class testDate {

Date date1 = new Date();

Date date2 = new Date();

public testDate() {
    }

public void compareDates() {
    }

public static void main(String [] args)
{
    Date d = new Date();
}

}
