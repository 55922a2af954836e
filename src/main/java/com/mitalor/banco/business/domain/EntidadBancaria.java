/*
 * Mutable holder pairing an integer id with a name, with unchecked getters and setters.
 */
package com.mitalor.banco.business.domain;

public class EntidadBancaria {

    /**
     * Primitive int, so it reads 0 until set; the name stays null until set.
     */
    private int idEntidadBancaria;
    private String nombre;

    public int getIdEntidadBancaria() {
        return idEntidadBancaria;
    }

    public void setIdEntidadBancaria(int idEntidadBancaria) {
        this.idEntidadBancaria = idEntidadBancaria;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }
}
