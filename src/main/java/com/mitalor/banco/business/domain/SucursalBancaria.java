/*
 * Mutable holder for one integer id, exposed through an unchecked getter and setter; the id reads
 * 0 until it is set.
 */
package com.mitalor.banco.business.domain;

public class SucursalBancaria {

    private int idSucursalBancaria;

    public int getIdSucursalBancaria() {
        return idSucursalBancaria;
    }

    public void setIdSucursalBancaria(int idSucursalBancaria) {
        this.idSucursalBancaria = idSucursalBancaria;
    }
}
