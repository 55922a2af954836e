/*
 * Declares a public class that has no fields, methods or explicit constructors.
 */
package com.mitalor.banco.business.service.impl;

public class EntidadBancariaServiceImpl {

}
