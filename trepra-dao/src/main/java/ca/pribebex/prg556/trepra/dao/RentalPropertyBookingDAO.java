/*
 * Declares the booking operations a storage layer must supply, keyed by an int booking id; every
 * method may throw SQLException.
 */
package ca.pribebex.prg556.trepra.dao;

import ca.pribebex.prg556.trepra.bean.RentalPropertyBooking;

import java.sql.SQLException;
import java.util.Date;
import java.util.List;

/**
 * RentalPropertyBookingDAO
 * 
 * An interface for rental property booking data operations.
 * 
 */

public interface RentalPropertyBookingDAO {
	/**
	 * Returns the created booking; the traveller is given as an int id while the property is given
	 * as a String id.
	 */
	public RentalPropertyBooking bookRentalProperty(int travellerId, String propertyId, Date startDate, Date endDate)
			throws SQLException;
    public void cancelRentalPropertyBooking(int rentalPropertyBookingId) throws SQLException;
    public RentalPropertyBooking getRentalPropertyBooking(int rentalPropertyBookingId) throws SQLException;
    public List<RentalPropertyBooking> getRentalPropertyBookings(int travellerId) throws SQLException;
}
