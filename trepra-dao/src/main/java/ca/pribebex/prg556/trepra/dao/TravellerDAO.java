package ca.pribebex.prg556.trepra.dao;

import ca.pribebex.prg556.trepra.bean.Traveller;

import java.sql.SQLException;

/**
 * TravellerDAO
 * 
 * An interface for traveller (user) data operations.
 * 
 */
public interface TravellerDAO {

	/**
	 * Username and password arrive as Strings; both lookups report database failures as
	 * SQLException.
	 */
	public Traveller authorizeTraveller(String username, String password) throws SQLException;
	public Traveller getTraveller(int travellerId) throws SQLException;

}
