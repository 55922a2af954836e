/*
 * Data-access contract for EntidadBancaria that takes get, insert, update, delete and findAll from
 * GenericDAO and adds a lookup by nombre returning a list.
 */
package com.mitalor.banco.persistence.dao;

import com.mitalor.banco.business.domain.EntidadBancaria;

import java.util.List;

public interface EntidadBancariaDAO extends GenericDAO<EntidadBancaria> {

    public List<EntidadBancaria> findByNombre(String nombre);
}
