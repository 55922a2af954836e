/*
 * Data-access contract for SucursalBancaria that takes every operation from GenericDAO and adds
 * none of its own.
 */
package com.mitalor.banco.persistence.dao;

import com.mitalor.banco.business.domain.SucursalBancaria;

public interface SucursalBancariaDAO extends GenericDAO<SucursalBancaria> {
}
