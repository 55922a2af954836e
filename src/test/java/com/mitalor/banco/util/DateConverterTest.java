/*
 * Unit tests for DateConverter.utilDateToSqlDate: the result must keep the exact millisecond
 * count, and a null argument must throw.
 */
package com.mitalor.banco.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DateConverterTest {

    @Test
    public void keepsTheTimeOfDay() {
        java.util.Date utilDate = new java.util.Date(1700000123456L);
        // Comparing getTime fails if the conversion drops the time of day or the 456 trailing
        // milliseconds.
        assertEquals(utilDate.getTime(), DateConverter.utilDateToSqlDate(utilDate).getTime());
    }

    @Test(expected = NullPointerException.class)
    public void nullThrows() {
        DateConverter.utilDateToSqlDate(null);
    }
}
