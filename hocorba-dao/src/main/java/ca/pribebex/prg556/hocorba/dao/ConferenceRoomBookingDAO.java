package ca.pribebex.prg556.hocorba.dao;

import ca.pribebex.prg556.hocorba.bean.ConferenceRoomBooking;

import java.sql.SQLException;
import java.util.Date;
import java.util.List;

/**
 * Conference Room Booking data access objects.
 */
public interface ConferenceRoomBookingDAO {
  /**
   * Create a conference room booking record.
   * @param clientId the client requesting the booking.
   * @param roomNumber the conference room number to be booked.
   * @param bookingDate the conference room booking date.
   * @param hours number of hours to reserve.
   * @return conference room booking details.
   * @throws SQLException on database access error.
   */
  ConferenceRoomBooking bookConferenceRoom(int clientId, String roomNumber, Date bookingDate, int hours) throws SQLException;

  /**
   * Cancel a conference room booking.
   * @param bookingId the booking identifier to be cancelled.
   * @throws SQLException on database access error.
   */
  void cancelConferenceRoomBooking(int bookingId) throws SQLException;

  /**
   * Retrieve a conference room booking details.
   * @param bookingId the booking identifier.
   * @return retrieved booking details.
   * @throws SQLException on database access error.
   */
  ConferenceRoomBooking getConferenceRoomBooking(int bookingId) throws SQLException;

  /**
   * Conference Room bookings for a client.
   * @param clientId the client identifier.
   * @return list of client's conference room booking.
   * @throws SQLException if a database error occurs.
   */
  List<ConferenceRoomBooking> getConferenceRoomBookings(int clientId) throws SQLException;
}
