package ca.pribebex.prg556.hocorba.dao;

import ca.pribebex.prg556.hocorba.bean.Client;

import java.sql.SQLException;

/**
 * Data Access Objects for clients.
 */
public interface ClientDAO {
  /**
   * Check the Client credentials.
   * @param userName the client's username.
   * @param password the client's password.
   * @return the Client bean for the given credentials.
   * @throws SQLException on database access error.
   */
  Client validateClient(String userName, String password) throws SQLException;

  /**
   * Obtain the details of the client with the specified id.
   * @param clientId the client' identifier (primary key).
   * @return the Client instance for a specified client.
   * @throws SQLException on database access error.
   */
  Client getClient(int clientId) throws SQLException;
}
