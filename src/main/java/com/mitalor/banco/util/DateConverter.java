/*
 * Converts a java.util.Date to a java.sql.Date with the same millisecond value; a null argument
 * throws NullPointerException.
 */
package com.mitalor.banco.util;

import java.sql.Date;

public class DateConverter {

    public static Date utilDateToSqlDate(java.util.Date utilDate) {
        return new Date(utilDate.getTime());
    }
}
