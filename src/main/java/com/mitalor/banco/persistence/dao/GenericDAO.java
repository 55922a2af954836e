package com.mitalor.banco.persistence.dao;

import java.util.List;

/**
 * Every implementing DAO identifies its entities by a plain int id.
 */
public interface GenericDAO<T> {
    public T get(int id); //Método heredado a los hijos con el uso de genercis

    public void insert(T objeto);

    public T update(T objeto);

    public boolean delete(int id);

    public List<T> findAll();
}
