/*
 * Contract for obtaining a JDBC Connection and later releasing it by passing that same connection
 * to close.
 */
package com.mitalor.banco.persistence.dao.impl.jdbc;

import java.sql.Connection;

public interface ConnectionFactory {
    Connection getConnection();

    void close(Connection connection);
}
