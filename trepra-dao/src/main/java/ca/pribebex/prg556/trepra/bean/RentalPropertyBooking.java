/*
 * Holds one rental property booking: the constructor passes each argument to a private setter, and
 * only the getters are public, so no field can be reassigned after construction. The two dates are
 * kept as the Date objects the caller supplied rather than copies.
 */
package ca.pribebex.prg556.trepra.bean;

import java.util.Date;

/**
 * RentalPropertyBooking
 * 
 * A bean for rental property booking data, as RentalPropertyBookingDAO returns it.
 * 
 */
public class RentalPropertyBooking {
	private int rentalPropertyBookingId;
	private int travellerId;
	private String propertyId;
	private Date startDate;
	private Date endDate;

	/**
	 * Arguments are stored as given, with no checks.
	 */
	public RentalPropertyBooking(int rentalPropertyBookingId, int travellerId, String propertyId, Date startDate,
			Date endDate) {
		this.setRentalPropertyBookingId(rentalPropertyBookingId);
		this.setTravellerId(travellerId);
		this.setPropertyId(propertyId);
		this.setStartDate(startDate);
		this.setEndDate(endDate);
	}

	public int getRentalPropertyBookingId() {
		return rentalPropertyBookingId;
	}

	public int getTravellerId() {
		return travellerId;
	}

	public String getPropertyId() {
		return propertyId;
	}

	/**
	 * Returns the stored Date itself, so calling setTime on the result, or on the caller's
	 * original object, moves this booking's start; getEndDate behaves the same way.
	 */
	public Date getStartDate() {
		return startDate;
	}

	public Date getEndDate() {
		return endDate;
	}

	//only accessible within this bean
	private void setRentalPropertyBookingId(int rentalPropertyBookingId) {
		this.rentalPropertyBookingId = rentalPropertyBookingId;
	}

	private void setTravellerId(int travellerId) {
		this.travellerId = travellerId;
	}

	private void setPropertyId(String propertyId) {
		this.propertyId = propertyId;
	}

	private void setStartDate(Date startDate) {
		this.startDate = startDate;
	}

	private void setEndDate(Date endDate) {
		this.endDate = endDate;
	}
}
